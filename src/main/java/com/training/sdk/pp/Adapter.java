package com.training.sdk.pp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows ItemData entries as cards. Only the title is clickable, and what a click opens depends on
 * the card's position (0 to 3), not on its data.
 */
public class Adapter extends RecyclerView.Adapter<Adapter.CardViewHolder>{
    /**
     * Kept as passed, so a later change to the array shows on the next bind. A null array throws
     * in getItemCount.
     */
    private final ItemData[] itemsData;

    public static class CardViewHolder extends RecyclerView.ViewHolder {
        public TextView vTitle;
        public ImageView vImage;
        public CardViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            // findViewById returns null if mycard lacks these ids, and onBindViewHolder would then
            // throw.
            vTitle = (TextView) itemLayoutView.findViewById(R.id.titly);
            vImage =(ImageView)itemLayoutView.findViewById(R.id.imagy);
        }
    }

    // Constructor
    public Adapter(ItemData[] itemsData) {
        this.itemsData = itemsData;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent,
                                             int viewType) {
        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mycard,null);
        return new CardViewHolder(itemLayoutView);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(CardViewHolder viewHolder, final int position) {
        // - get data from your itemsData at this position
        // - replace the contents of the view with that itemsData
        viewHolder.vTitle.setText(itemsData[position].getText());
        // The value must be a drawable resource id.
        viewHolder.vImage.setImageResource(itemsData[position].getImage());
        // The listener is set again on every bind, so a recycled holder never keeps the action of
        // an earlier position.
        viewHolder.vTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured at bind time, so reordering itemsData changes which
                // card opens which screen. Positions above 3 match no case: the click does nothing.
                switch(position)
                {
                    case 0:
                    {
                        Context context = v.getContext();
                        // setFlags replaces any existing flags; NO_ANIMATION only suppresses the
                        // transition.
                        Intent intent = new Intent(context, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        context.startActivity(intent);
                        break;
                    }
                    case  1:
                    {
                        Context context = v.getContext();
                        Intent intent = new Intent(context, MainActivity3.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        context.startActivity(intent);
                        break;
                    }case 2:
                {
                    Context context = v.getContext();
                    // If no app handles ACTION_VIEW for this URI, startActivity throws
                    // ActivityNotFoundException.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.lessons"));
                    context.startActivity(browserIntent);
                    break;
                }
                    case 3:
                    {Context context = v.getContext();
                        // This share text is also built in both activities' share menu items; keep
                        // the copies the same.
                        String shareText = "Learn & revise grammar with\ngrammly";
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        shareText+="\nhttps://play.google.com/store/apps/details?id=com.example.lessons";
                        share.putExtra(Intent.EXTRA_TEXT, shareText);
                        // The chooser is shown every time, even if the user set a default app for
                        // ACTION_SEND.
                        context.startActivity(Intent.createChooser(share, "Share Via"));
                        break;
                    }
                }
            }
        });

    }

    // Return the size of your itemsData (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return itemsData.length;
    }
}

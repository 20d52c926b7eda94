/*
 * Binds an array of ItemData2 into lesson cards built from the mycard2 layout, each showing a
 * title, a subtitle and an image. Tapping any of those three views starts MainActivity2 without a
 * transition animation and stores the card's position in the static field N. MainActivity2 reads N
 * in its onCreate to choose its title, so N is the only link between the tapped card and the
 * lesson screen. The new activity's onCreate runs later on the main thread, after the click
 * handler returns, so it sees the position assigned after startActivity.
 */
package com.training.sdk.pp;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Adapter2 extends RecyclerView.Adapter<Adapter2.CardViewHolder2>{
    /**
     * Position of the most recently tapped card, read by MainActivity2. Its default is 0, so if
     * MainActivity2 opens before any tap, it shows the first lesson.
     */
    public static int N;
    private final ItemData2[] itemsData2;

    public static class CardViewHolder2 extends RecyclerView.ViewHolder {
        public TextView vSub;
        public TextView vTitle;
        public RelativeLayout vLay;
        public ImageView vImage;

        public CardViewHolder2(View itemLayoutView2) {
            super(itemLayoutView2);
            vSub = (TextView) itemLayoutView2.findViewById(R.id.subTitle);
            vTitle = (TextView) itemLayoutView2.findViewById(R.id.title2);
            vImage = (ImageView) itemLayoutView2.findViewById(R.id.image);
            vLay = (RelativeLayout) itemLayoutView2.findViewById(R.id.mc2);
        }
    }

    // Constructor
    public Adapter2(ItemData2[] itemsData2) {
        this.itemsData2 = itemsData2;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public Adapter2.CardViewHolder2 onCreateViewHolder(ViewGroup parent,
                                                       int viewType) {
        // create a new view
        View itemLayoutView2 = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mycard2, null);

        return new Adapter2.CardViewHolder2(itemLayoutView2);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(Adapter2.CardViewHolder2 viewHolder, final int position) {
        // The layout manager only passes positions below getItemCount, which is the array length,
        // so these indexes stay in bounds.
        viewHolder.vTitle.setText(itemsData2[position].getText2());
        viewHolder.vSub.setText(itemsData2[position].getSub());
        viewHolder.vImage.setImageResource(itemsData2[position].getImage());
        // Title, subtitle and image get identical listeners, so a tap anywhere on them opens the
        // same lesson. Because position is final and captured here, a holder that is later rebound
        // gets new listeners carrying its new position.
        viewHolder.vTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                Intent intent = new Intent(context, MainActivity2.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                context.startActivity(intent);
                // For example, tapping the fourth card stores 3, which MainActivity2 maps to
                // "Present Tenses".
                N = position;
            }
        });
        viewHolder.vSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                Intent intent = new Intent(context, MainActivity2.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                context.startActivity(intent);
                N = position;
            }
        });
        viewHolder.vImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                Intent intent = new Intent(context, MainActivity2.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                context.startActivity(intent);
                N = position;
            }
        });
    }

    // Return the size of your itemsData (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return itemsData2.length;
    }
}

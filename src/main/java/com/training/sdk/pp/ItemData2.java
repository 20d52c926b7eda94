/*
 * Holds one lesson card's title, subtitle text and drawable resource id, which Adapter2 reads when
 * it binds each card.
 */
package com.training.sdk.pp;

public class ItemData2 {
    public String text;
    public String sub;
    private int Image;

    public ItemData2(String text2,String Sub,int image) {
        text=text2;
        sub=Sub;
        Image=image;
    }

    public String getText2() {
        return text;
    }
    public String getSub() {
        return sub;
    }
    public int getImage() {
        return Image;
    }
}

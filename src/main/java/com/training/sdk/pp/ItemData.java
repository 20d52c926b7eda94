/*
 * Holds one card's caption and the drawable resource id that Adapter displays with it.
 */
package com.training.sdk.pp;

public class ItemData {
    public String text;

    private int Image;

    public ItemData(String text, int image) {
        this.text = text;
        Image = image;
    }

    public String getText() {
        return text;
    }

    public int getImage() {return Image;}
}

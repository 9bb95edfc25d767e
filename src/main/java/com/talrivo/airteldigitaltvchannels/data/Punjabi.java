/*
 * Builds a fresh list of eight Punjabi-language Channel entries, each named and numbered, in the
 * order they are added. The numbers rise from 581 to 659 but are not contiguous.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Punjabi {

    public static ArrayList<Channel> getAll()
    {
        ArrayList<Channel>         mArrayList = new ArrayList<>();
        Channel mChannel;


        mChannel = new Channel();
        mChannel.setName("MH One");
        mChannel.setNumber(581);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Zee Punjabi Haryana Himachal");
        mChannel.setNumber(582);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("PTC Punjabi");
        mChannel.setNumber(583);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("PTC News");
        mChannel.setNumber(584);
        mArrayList.add(mChannel);

        // The numbering jumps from 584 to 586 here. Numbers are stored as given, and nothing in
        // this method checks for gaps or duplicates.
        mChannel = new Channel();
        mChannel.setName("Chardikla Time TV");
        mChannel.setNumber(586);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("PTC Chakde");
        mChannel.setNumber(587);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("DD Punjabi");
        // After 587 the list resumes at 658, so the last two entries sit well apart from the rest
        // of the block.
        mChannel.setNumber(658);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("9X Tashan");
        mChannel.setNumber(659);
        mArrayList.add(mChannel);


        return mArrayList;
    }

}

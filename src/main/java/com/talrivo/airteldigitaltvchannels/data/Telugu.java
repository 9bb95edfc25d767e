/*
 * Returns a newly built list of 24 Telugu-language Channel entries, each named, numbered and
 * appended in order. Numbers run from 520 to 543 and skip 522, and the last entry jumps to 698.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Telugu {

    public static ArrayList<Channel> getAll()
    {
        // Each call allocates its own list and its own Channel objects, so results from separate
        // calls share no state.
        ArrayList<Channel>         mArrayList = new ArrayList<>();
        Channel mChannel;


        // This first entry is 520, and the next two are 521 and 523, so 522 has no entry.
        mChannel = new Channel();
        mChannel.setName("Gemini TV");
        mChannel.setNumber(520);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("ETV Telugu");
        mChannel.setNumber(521);
        mArrayList.add(mChannel);

        // From 523 to 543 the numbers follow one another without gaps, twenty-one entries in all.
        mChannel = new Channel();
        mChannel.setName("Maa TV");
        mChannel.setNumber(523);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Zee Telugu");
        mChannel.setNumber(524);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("ETV 2");
        mChannel.setNumber(525);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("TV9 Telugu");
        mChannel.setNumber(526);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Gemini Music");
        mChannel.setNumber(527);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("NTV News");
        mChannel.setNumber(528);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("DD Saptgiri");
        mChannel.setNumber(529);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("SVBC");
        mChannel.setNumber(530);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Subhavaartha");
        mChannel.setNumber(531);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Maa Music");
        mChannel.setNumber(532);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Gemini Comedy");
        mChannel.setNumber(533);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Sakshi TV");
        mChannel.setNumber(534);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("ABN Andhra Jyoti");
        mChannel.setNumber(535);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("TV5 Telugu");
        mChannel.setNumber(536);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Maa Movies");
        mChannel.setNumber(537);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Maa Gold");
        mChannel.setNumber(538);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("V6 News");
        mChannel.setNumber(539);
        mArrayList.add(mChannel);

        // Gemini TV HD (540) is a separate entry from Gemini TV (520), and nothing here relates
        // the two.
        mChannel = new Channel();
        mChannel.setName("Gemini TV HD");
        mChannel.setNumber(540);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Kushi TV");
        mChannel.setNumber(541);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Gemini Life");
        mChannel.setNumber(542);
        mArrayList.add(mChannel);

        // T News at 543 closes the contiguous run. A new channel numbered inside that run would
        // need its block placed before this point to keep the order ascending.
        mChannel = new Channel();
        mChannel.setName("T News");
        mChannel.setNumber(543);
        mArrayList.add(mChannel);

        // Bhakti TV at 698 is appended last, so the list stays in ascending order even though this
        // number is far from the others.
        mChannel = new Channel();
        mChannel.setName("Bhakti TV");
        mChannel.setNumber(698);
        mArrayList.add(mChannel);


        // The returned list has Gemini TV at index 0 and Bhakti TV at index 23.
        return mArrayList;
    }

}

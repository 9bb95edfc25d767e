/*
 * Builds a fresh list of 34 Tamil-language Channel entries by repeating the same steps for each:
 * create, set name, set number, add. Entries keep the order they were added in. Numbers run from
 * 487 to 519 with only 489 missing, then two outliers follow at 608 and 688.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Tamil {

    public static ArrayList<Channel> getAll()
    {
        // The ArrayList starts at default capacity and grows as the 34 entries go in. Each call
        // returns a separate list, so a caller that sorts or filters it changes nothing for the
        // next call.
        ArrayList<Channel>         mArrayList = new ArrayList<>();
        Channel mChannel;


        // This first entry is 487, and the next two are 488 and 490, so 489 has no entry in this
        // list.
        mChannel = new Channel();
        mChannel.setName("Sun Life");
        mChannel.setNumber(487);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("News 7 Tamil");
        mChannel.setNumber(488);
        mArrayList.add(mChannel);

        // From here to Vasanth TV the numbers are contiguous, 490 through 519, thirty entries in a
        // row.
        mChannel = new Channel();
        mChannel.setName("Sun TV HD");
        mChannel.setNumber(490);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Puthiya Thalaimurai");
        mChannel.setNumber(491);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("MEGA TV");
        mChannel.setNumber(492);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("J Movies");
        mChannel.setNumber(493);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Murasu TV");
        mChannel.setNumber(494);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Kalaignar Seithigal");
        mChannel.setNumber(495);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Star Vijay HITZ");
        mChannel.setNumber(496);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Thanthi TV");
        mChannel.setNumber(497);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Zee Tamizh");
        mChannel.setNumber(498);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Puthu Yugam");
        mChannel.setNumber(499);
        mArrayList.add(mChannel);

        // Sun TV (500) and Sun TV HD (490) are separate Channel objects with different numbers,
        // and nothing here links the two.
        mChannel = new Channel();
        mChannel.setName("Sun TV");
        mChannel.setNumber(500);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("KTV");
        mChannel.setNumber(501);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("STAR Vijay");
        mChannel.setNumber(502);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Kalaignar TV");
        mChannel.setNumber(503);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Jaya TV");
        mChannel.setNumber(504);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Sun Music");
        mChannel.setNumber(505);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Chutti TV");
        mChannel.setNumber(506);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Raj TV");
        mChannel.setNumber(507);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Sun News");
        mChannel.setNumber(508);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Jaya Plus");
        mChannel.setNumber(509);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Discovery Tamil");
        mChannel.setNumber(510);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Polimer TV");
        mChannel.setNumber(511);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Sirippoli");
        mChannel.setNumber(512);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Makkal TV");
        mChannel.setNumber(513);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Angel TV");
        mChannel.setNumber(514);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Jaya Max");
        mChannel.setNumber(515);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("DD Podhigai");
        mChannel.setNumber(516);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Adithya TV");
        mChannel.setNumber(517);
        mArrayList.add(mChannel);

        // The lowercase name is passed to setName exactly as written, so any exact comparison on
        // names sees "vendhar tv", not a capitalised form.
        mChannel = new Channel();
        mChannel.setName("vendhar tv");
        mChannel.setNumber(518);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Vasanth TV");
        mChannel.setNumber(519);
        mArrayList.add(mChannel);

        // After 519 the list jumps to 608. A lookup that assumes Tamil numbers lie between 487 and
        // 519 would miss this entry and the last one.
        mChannel = new Channel();
        mChannel.setName("IsaiAruvi");
        mChannel.setNumber(608);
        mArrayList.add(mChannel);

        // This final entry, 688, has the highest number in the list.
        mChannel = new Channel();
        mChannel.setName("Sri Sankara TV");
        mChannel.setNumber(688);
        mArrayList.add(mChannel);


        // Entries stay in insertion order, so index 0 is Sun Life at 487 and index 33 is Sri
        // Sankara TV at 688.
        return mArrayList;
    }

}

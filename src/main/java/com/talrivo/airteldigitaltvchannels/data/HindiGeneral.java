/*
 * Builds the Hindi general group's list of thirty-three Channel entries on each call. Each entry
 * is a new object given a name and a number, then appended, so the list runs in rising number
 * order from 102 to 140. The class has no fields, so there is no shared state and no required call
 * order.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class HindiGeneral {
    /**
     * Returns a fresh ArrayList each time, so a caller can reorder or trim it without affecting
     * later calls. Positions come only from the order of the add calls below.
     */
    public static ArrayList<Channel> getAll() {
        ArrayList<Channel> channels = new ArrayList<>();

        Channel channel = new Channel();
        channel.setName("STAR Plus");
        channel.setNumber(102);
        channels.add(channel);

        // In the opening block, each HD entry follows its standard entry at the next number. For
        // example, STAR Plus is 102 and STAR Plus HD is 103, Zee TV is 104 and Zee TV HD is 105.
        channel = new Channel();
        channel.setName("STAR Plus HD");
        channel.setNumber(103);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Zee TV");
        channel.setNumber(104);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Zee TV HD");
        channel.setNumber(105);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Sony");
        channel.setNumber(106);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Sony HD");
        channel.setNumber(107);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Life OK");
        channel.setNumber(108);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Life OK HD");
        channel.setNumber(109);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Colors");
        channel.setNumber(110);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Colors HD");
        channel.setNumber(111);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Home Shop 18");
        channel.setNumber(112);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Zindagi");
        channel.setNumber(113);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Star CJ Alive");
        channel.setNumber(114);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Big Magic");
        channel.setNumber(115);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Sony SAB");
        channel.setNumber(116);
        channels.add(channel);

        channel = new Channel();
        channel.setName("V");
        channel.setNumber(117);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Rishtey");
        channel.setNumber(118);
        channels.add(channel);

        channel = new Channel();
        channel.setName("STAR Utsav");
        channel.setNumber(119);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Sony Pal");
        channel.setNumber(120);
        channels.add(channel);

        // This is the first gap: 122 follows 120, and later numbers also skip 127, 131, 135, 137
        // and 139. An entry's index is therefore not its number minus 102; Zee Anmol is at index
        // 19, where 102 + 19 would be 121.
        channel = new Channel();
        channel.setName("Zee Anmol");
        channel.setNumber(122);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Bindass");
        channel.setNumber(123);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Bindass Play");
        channel.setNumber(124);
        channels.add(channel);

        // Here the standard entry takes the odd number (125) and the HD entry the even one (126).
        // Parity of a number therefore does not tell HD from standard in this list.
        channel = new Channel();
        channel.setName("Epic");
        channel.setNumber(125);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Epic HD");
        channel.setNumber(126);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Zoom");
        channel.setNumber(128);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Naaptol");
        channel.setNumber(129);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Enterr 10");
        channel.setNumber(130);
        channels.add(channel);

        channel = new Channel();
        channel.setName("TeleBrands");
        channel.setNumber(132);
        channels.add(channel);

        channel = new Channel();
        channel.setName("ID");
        channel.setNumber(133);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Sahara One");
        channel.setNumber(134);
        channels.add(channel);

        // The closing entries step by two, 136, 138, 140, so the list ends at its highest number.
        channel = new Channel();
        channel.setName("DD National");
        channel.setNumber(136);
        channels.add(channel);

        channel = new Channel();
        channel.setName("DD India");
        channel.setNumber(138);
        channels.add(channel);

        channel = new Channel();
        channel.setName("DD Bharati");
        channel.setNumber(140);
        channels.add(channel);

        // The new list, 33 entries long, is handed to the caller, who owns it from here.
        return channels;
    }
}

/*
 * Holds a flat table of public static int identifiers that other code reads directly by field
 * name, plus one plain number. The class has no methods and no logic; each field is set once by
 * its own initializer when the class is first used. The fields are not final, so reads are not
 * folded into callers as compile-time constants. Any code can reassign a field, and every later
 * reader then sees the new value. Two fields carry the same value, so a value cannot be mapped
 * back to a single name.
 */
package com.jalletec.resources;

/**
 * Compiled resource identifiers, each named after its hexadecimal value.
 */
public class ResourceIds {
    /**
     * The name and the value are the same number in two bases: 2131165312 in hexadecimal is
     * 7F070080, written in lowercase after the res prefix. A new entry should be named from its
     * value in the same way.
     */
    public static int res7f070080 = 2131165312;
    public static int res7f0700a5 = 2131165349;
    public static int res7f080013 = 2131230739;
    /**
     * Fields whose names share a prefix hold nearby values. For example, res7f060073 through
     * res7f060076 hold 2131099763 through 2131099766, one apart, just as their last hex digits
     * are.
     */
    public static int res7f060076 = 2131099766;
    /**
     * 2131361824 is 0x7F0A0020: 0x7F0A0000 is 2131361792, and adding 0x20, which is 32, gives the
     * stored value.
     */
    public static int res7f0a0020 = 2131361824;
    public static int res7f080008 = 2131230728;
    public static int res7f060075 = 2131099765;
    public static int res7f070077 = 2131165303;
    public static int res7f08000a = 2131230730;
    public static int res7f060074 = 2131099764;
    public static int res7f070076 = 2131165302;
    public static int res7f08000c = 2131230732;
    public static int res7f060073 = 2131099763;
    public static int res7f070078 = 2131165304;
    public static int res7f080004 = 2131230724;
    public static int res7f06006c = 2131099756;
    public static int res7f070075 = 2131165301;
    public static int res7f080005 = 2131230725;
    public static int res7f06006b = 2131099755;
    /**
     * The declarations are not sorted by value, and entries with different prefixes are
     * interleaved. Find a field by its name rather than by its position in the list.
     */
    public static int res7f0c003a = 2131492922;
    public static int res7f080002 = 2131230722;
    public static int res7f060071 = 2131099761;
    public static int res7f0c001d = 2131492893;
    public static int res7f080003 = 2131230723;
    public static int res7f060070 = 2131099760;
    public static int res7f0c0020 = 2131492896;
    public static int res7f08000d = 2131230733;
    public static int res7f06006d = 2131099757;
    public static int res7f0c001f = 2131492895;
    public static int res7f08000e = 2131230734;
    // Holds the same identifier as res7f06006d.
    public static int res7f06006dSecond = 2131099757;
    /**
     * Same naming rule as the fields above: 2131492923 is 0x7F0C003B.
     */
    public static int res7f0c003b = 2131492923;
    public static int res7f080010 = 2131230736;
    public static int res7f0a001e = 2131361822;
    public static int res7f0c0037 = 2131492919;
    public static int res7f080012 = 2131230738;
    public static int res7f070061 = 2131165281;
    public static int res7f0c0032 = 2131492914;
    public static int res7f080006 = 2131230726;
    public static int res7f070060 = 2131165280;
    public static int res7f0c0034 = 2131492916;
    public static int res7f080007 = 2131230727;
    public static int res7f070063 = 2131165283;
    public static int res7f0c0036 = 2131492918;
    public static int res7f080009 = 2131230729;
    public static int res7f070067 = 2131165287;
    public static int res7f0c0038 = 2131492920;
    public static int res7f08000b = 2131230731;
    public static int res7f070064 = 2131165284;
    public static int res7f0c0033 = 2131492915;
    public static int res7f080014 = 2131230740;
    public static int res7f070065 = 2131165285;
    public static int res7f0c0030 = 2131492912;
    public static int res7f080015 = 2131230741;
    public static int res7f070066 = 2131165286;
    public static int res7f0c002f = 2131492911;
    public static int res7f080017 = 2131230743;
    public static int res7f0a001d = 2131361821;
    public static int res7f0c0035 = 2131492917;
    public static int res7f080019 = 2131230745;
    public static int res7f070050 = 2131165264;
    public static int res7f0a0029 = 2131361833;
    public static int res7f070054 = 2131165268;
    public static int res7f070090 = 2131165328;
    public static int res7f070053 = 2131165267;
    public static int res7f07008e = 2131165326;
    public static int res7f070052 = 2131165266;
    public static int res7f070095 = 2131165333;
    public static int res7f0a0032 = 2131361842;
    public static int res7f070094 = 2131165332;
    public static int res7f0700c0 = 2131165376;
    public static int res7f07008f = 2131165327;
    public static int res7f0c001b = 2131492891;
    public static int res7f0a0033 = 2131361843;
    public static int res7f0a0022 = 2131361826;
    // Plain number, not a resource identifier.
    public static int value90 = 90;
    /**
     * The neighbouring fields res7f0700c3, c1, be and bf differ from this one only in the low
     * byte. The gap between names, 0xc2 - 0xbe = 4, equals the gap between values, 2131165378 -
     * 2131165374 = 4.
     */
    public static int res7f0700c2 = 2131165378;
    public static int res7f07007a = 2131165306;
    /**
     * This is the only field with the 7f03 prefix. Its value, 2130903043, is 0x7F030000
     * (2130903040) plus 3.
     */
    public static int res7f030003 = 2130903043;
    public static int res7f0700c3 = 2131165379;
    public static int res7f07007b = 2131165307;
    public static int res7f06007f = 2131099775;
    public static int res7f0700c1 = 2131165377;
    public static int res7f07007c = 2131165308;
    public static int res7f06008b = 2131099787;
    public static int res7f0700be = 2131165374;
    public static int res7f0a0027 = 2131361831;
    public static int res7f060062 = 2131099746;
    public static int res7f0700bf = 2131165375;
    public static int res7f0a0028 = 2131361832;
    public static int res7f060063 = 2131099747;
    public static int res7f0a0031 = 2131361841;
    public static int res7f070085 = 2131165317;
    public static int res7f060066 = 2131099750;
    public static int res7f0700b7 = 2131165367;
    public static int res7f070086 = 2131165318;
    /**
     * This is the only field with the 7f0d prefix. Its value is 0x7F0D0000 (2131558400) plus 0xa3
     * (163), which gives 2131558563.
     */
    public static int res7f0d00a3 = 2131558563;
    public static int res7f0700b8 = 2131165368;
    public static int res7f070087 = 2131165319;
    public static int res7f060078 = 2131099768;
    public static int res7f0a002f = 2131361839;
    public static int res7f0a002c = 2131361836;
    public static int res7f060077 = 2131099767;
    public static int res7f0700af = 2131165359;
    public static int res7f070093 = 2131165331;
    public static int res7f08001e = 2131230750;
    public static int res7f0700b5 = 2131165365;
    public static int res7f070091 = 2131165329;
    public static int res7f0c001c = 2131492892;
    public static int res7f0700b0 = 2131165360;
    public static int res7f070092 = 2131165330;
    public static int res7f0a001f = 2131361823;
    public static int res7f0700a3 = 2131165347;
    public static int res7f0a002a = 2131361834;
    public static int res7f070079 = 2131165305;
    public static int res7f0700b1 = 2131165361;
    public static int res7f070096 = 2131165334;
    public static int res7f0700b9 = 2131165369;
    public static int res7f0700a2 = 2131165346;
    public static int res7f0a002b = 2131361835;
    public static int res7f070098 = 2131165336;
    public static int res7f0700b2 = 2131165362;
    public static int res7f07008c = 2131165324;
    public static int res7f070082 = 2131165314;
    public static int res7f0700b6 = 2131165366;
    public static int res7f070089 = 2131165321;
    public static int res7f070097 = 2131165335;
    public static int res7f0700ae = 2131165358;
    public static int res7f07008a = 2131165322;
    public static int res7f0700ba = 2131165370;
    public static int res7f0700b3 = 2131165363;
    public static int res7f07008b = 2131165323;
    public static int res7f070081 = 2131165313;
    public static int res7f0700b4 = 2131165364;
    public static int res7f070088 = 2131165320;
    public static int res7f0a0023 = 2131361827;
    public static int res7f0a0030 = 2131361840;
    public static int res7f080016 = 2131230742;
    public static int res7f07007d = 2131165309;
    public static int res7f0700a4 = 2131165348;
    public static int res7f080018 = 2131230744;
    public static int res7f07007e = 2131165310;
    public static int res7f0700ab = 2131165355;
    public static int res7f08001a = 2131230746;
    public static int res7f0a0024 = 2131361828;
    public static int res7f0700ac = 2131165356;
    public static int res7f08000f = 2131230735;
    public static int res7f07007f = 2131165311;
    public static int res7f0700ad = 2131165357;
    /**
     * 2131230737 is 0x7F080011. Each initializer is an independent constant, so moving a
     * declaration does not change any value. Field names must stay unique within the class,
     * because a duplicate name does not compile.
     */
    public static int res7f080011 = 2131230737;
}

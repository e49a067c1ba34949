/*
 * Groups attribute id values into fixed int arrays named ids_groupN, and gives named positions
 * inside them through int constants named attr_groupN_indexM, whose value is always the M in the
 * name. A caller takes one set and picks an entry by pairing it with a constant of the same group
 * number, so ids_group30[attr_group30_index2] yields 16842904. The class is abstract, has no
 * methods and no instance state, and every member is static and fixed once the class initializes.
 * Every index constant falls inside its array's length, but not every position of an array has a
 * constant, and many arrays have none at all.
 */
package app.ui.attributes;

/**
 * Attribute id sets for styled views. Each {@code attr_groupN_indexM} constant is the
 * position of an attribute inside the set {@code ids_groupN}.
 */
public abstract class StyleableIds
{
    /**
     * Index constants are compile-time constants, so javac copies the literal 2 into each class
     * that reads attr_group30_index2. Changing a value here without recompiling those readers
     * leaves them using the old number. Worked: ids_group30 starts {16842804, 16842901, 16842904,
     * ...}, so index 2 selects 16842904.
     */
    public static final int attr_group30_index2 = 2;
    /**
     * ids_group34 has three entries, and index0 to index2 name all of them; index0 selects
     * 2130968815. The value at index1, 2130969421, is the sole entry of ids_group108, where it
     * sits at position 0. A position is therefore only meaningful together with the set it was
     * taken from.
     */
    public static final int attr_group34_index0 = 0;
    /**
     * ids_group72 holds five entries, 2130968658 to 2130968661 and then 2130968665, and index0
     * through index4 cover every one of them; index0 selects 2130968658.
     */
    public static final int attr_group72_index0 = 0;
    /**
     * ids_group78 has ten entries, and index0 to index9 name all ten; index1 picks 16843192, the
     * second of the four values 16843191 to 16843194 that open the set.
     */
    public static final int attr_group78_index1 = 1;
    public static final int attr_group89_index2 = 2;
    /**
     * ids_group119 has 30 entries, and index20 selects 2130969880. This group has constants for
     * index0 and for index2 through index29, but none for index1, whose entry is 16842788.
     */
    public static final int attr_group119_index20 = 20;
    public static final int attr_group133_index3 = 3;
    /**
     * ids_group133 is the longest set that carries constants, with 74 entries, and its constants
     * run to index73. Tracing index55: positions 51 to 55 hold 2130969555 to 2130969559, so
     * index55 yields 2130969559.
     */
    public static final int attr_group133_index55 = 55;
    /**
     * Declarations interleave groups instead of running group by group, so a constant's place in
     * this list says nothing about its set; look it up by its full name. When adding one, the
     * group and index in the name have to agree with the literal value and with the matching
     * array.
     */
    public static final int attr_group30_index3 = 3;
    public static final int attr_group34_index1 = 1;
    public static final int attr_group72_index1 = 1;
    public static final int attr_group78_index2 = 2;
    public static final int attr_group89_index3 = 3;
    public static final int attr_group119_index21 = 21;
    public static final int attr_group133_index4 = 4;
    public static final int attr_group133_index56 = 56;
    public static final int attr_group30_index4 = 4;
    public static final int attr_group34_index2 = 2;
    public static final int attr_group72_index2 = 2;
    public static final int attr_group78_index3 = 3;
    public static final int attr_group89_index4 = 4;
    public static final int attr_group119_index22 = 22;
    public static final int attr_group133_index5 = 5;
    public static final int attr_group133_index57 = 57;
    public static final int attr_group30_index5 = 5;
    public static final int attr_group72_index3 = 3;
    public static final int attr_group78_index4 = 4;
    /**
     * ids_group108 has a single entry, so 0 is its only valid position and index0 selects
     * 2130969421. Any other index into that array throws ArrayIndexOutOfBoundsException.
     */
    public static final int attr_group108_index0 = 0;
    public static final int attr_group119_index23 = 23;
    public static final int attr_group133_index6 = 6;
    public static final int attr_group133_index58 = 58;
    public static final int attr_group30_index6 = 6;
    public static final int attr_group72_index4 = 4;
    public static final int attr_group78_index5 = 5;
    public static final int attr_group119_index24 = 24;
    public static final int attr_group133_index7 = 7;
    public static final int attr_group133_index59 = 59;
    public static final int attr_group30_index7 = 7;
    public static final int attr_group78_index6 = 6;
    public static final int attr_group119_index25 = 25;
    public static final int attr_group133_index8 = 8;
    public static final int attr_group133_index60 = 60;
    public static final int attr_group30_index8 = 8;
    public static final int attr_group78_index7 = 7;
    public static final int attr_group119_index26 = 26;
    public static final int attr_group133_index9 = 9;
    public static final int attr_group133_index61 = 61;
    /**
     * ids_group21 has ten entries, and its constants start at index1, leaving position 0
     * (16843065) without a name. index1 selects 2130969175, and index9, the last, selects
     * 2130969933.
     */
    public static final int attr_group21_index1 = 1;
    public static final int attr_group30_index9 = 9;
    /**
     * ids_group74 has seven entries, and index0 through index6 name all of them; index0 selects
     * 16843296.
     */
    public static final int attr_group74_index0 = 0;
    public static final int attr_group78_index8 = 8;
    /**
     * ids_group111 has twelve entries, but only this constant points into it, naming position 0,
     * whose value is 16842948. The same value is the sole entry of ids_group142.
     */
    public static final int attr_group111_index0 = 0;
    public static final int attr_group119_index27 = 27;
    public static final int attr_group133_index10 = 10;
    /**
     * The group133 constants jump from index61 to index64, so positions 62 and 63, holding
     * 2130969652 and 2130969660, have no constant, and index64 picks 2130969712. Those two values
     * also sit in ids_group30, where 2130969652 is index37 and 2130969660 at position 38 is
     * unnamed.
     */
    public static final int attr_group133_index64 = 64;
    public static final int attr_group21_index2 = 2;
    public static final int attr_group30_index10 = 10;
    public static final int attr_group74_index1 = 1;
    public static final int attr_group78_index9 = 9;
    public static final int attr_group119_index28 = 28;
    public static final int attr_group133_index11 = 11;
    public static final int attr_group133_index65 = 65;
    public static final int attr_group21_index3 = 3;
    public static final int attr_group30_index11 = 11;
    public static final int attr_group74_index2 = 2;
    /**
     * ids_group112 holds the single entry 2130969220, so index0 is its only position.
     */
    public static final int attr_group112_index0 = 0;
    public static final int attr_group119_index29 = 29;
    public static final int attr_group133_index12 = 12;
    public static final int attr_group133_index66 = 66;
    public static final int attr_group21_index4 = 4;
    public static final int attr_group30_index12 = 12;
    public static final int attr_group74_index3 = 3;
    /**
     * ids_group79 has 13 entries; its constants cover index0 to index7 and then index11 and
     * index12. Positions 8, 9 and 10, holding 2130969652, 2130969660 and 2130969723, are unnamed.
     * index0 selects 16843237.
     */
    public static final int attr_group79_index0 = 0;
    public static final int attr_group133_index13 = 13;
    public static final int attr_group133_index67 = 67;
    public static final int attr_group21_index5 = 5;
    public static final int attr_group30_index13 = 13;
    public static final int attr_group74_index4 = 4;
    public static final int attr_group79_index1 = 1;
    public static final int attr_group113_index0 = 0;
    public static final int attr_group133_index14 = 14;
    public static final int attr_group133_index68 = 68;
    public static final int attr_group21_index6 = 6;
    public static final int attr_group30_index14 = 14;
    public static final int attr_group74_index5 = 5;
    public static final int attr_group79_index2 = 2;
    /**
     * ids_group121 has ten entries, fully covered by index0 to index9. index6 picks 2130969025, a
     * value that sits at index3 in ids_group11, index8 in ids_group102 and index9 in ids_group75.
     */
    public static final int attr_group121_index0 = 0;
    public static final int attr_group133_index15 = 15;
    public static final int attr_group133_index69 = 69;
    public static final int attr_group21_index7 = 7;
    public static final int attr_group30_index15 = 15;
    public static final int attr_group74_index6 = 6;
    public static final int attr_group79_index3 = 3;
    public static final int attr_group121_index1 = 1;
    public static final int attr_group133_index16 = 16;
    public static final int attr_group133_index70 = 70;
    public static final int attr_group21_index8 = 8;
    public static final int attr_group30_index16 = 16;
    public static final int attr_group79_index4 = 4;
    public static final int attr_group121_index2 = 2;
    public static final int attr_group133_index17 = 17;
    public static final int attr_group133_index71 = 71;
    public static final int attr_group21_index9 = 9;
    public static final int attr_group30_index17 = 17;
    /**
     * ids_group75 has 22 entries. Its constants run from index0 to index16 and then from index19
     * to index21, so positions 17 and 18 (2130969652 and 2130969660) are unnamed. index0 selects
     * 16842964.
     */
    public static final int attr_group75_index0 = 0;
    public static final int attr_group79_index5 = 5;
    /**
     * ids_group116 holds ten entries from 2130968930 to 2130968940 with 2130968935 absent, and
     * index0 through index9 name them all. Because of that gap, index5 selects 2130968936, not
     * 2130968935.
     */
    public static final int attr_group116_index0 = 0;
    public static final int attr_group121_index3 = 3;
    public static final int attr_group133_index18 = 18;
    public static final int attr_group133_index72 = 72;
    public static final int attr_group30_index18 = 18;
    public static final int attr_group75_index1 = 1;
    public static final int attr_group79_index6 = 6;
    /**
     * ids_group102 has 36 entries. Its constants start at index1 (16842964) and skip index29 and
     * index30, so position 0 (16842931) and the pair 2130969652, 2130969660 at 29 and 30 have no
     * names. index35, the last, is 2130969918.
     */
    public static final int attr_group102_index1 = 1;
    public static final int attr_group116_index1 = 1;
    public static final int attr_group121_index4 = 4;
    public static final int attr_group133_index19 = 19;
    public static final int attr_group133_index73 = 73;
    public static final int attr_group30_index19 = 19;
    public static final int attr_group75_index2 = 2;
    public static final int attr_group79_index7 = 7;
    public static final int attr_group102_index2 = 2;
    public static final int attr_group116_index2 = 2;
    public static final int attr_group121_index5 = 5;
    public static final int attr_group133_index20 = 20;
    public static final int attr_group30_index20 = 20;
    /**
     * ids_group49 is {2130968688, 2130968689}, and both positions are named. index0 gives the same
     * value as index0 of ids_group51.
     */
    public static final int attr_group49_index0 = 0;
    public static final int attr_group75_index3 = 3;
    /**
     * Worked: ids_group79[11] is 2130969732, and ids_group79[12], the last entry, is 2130969733.
     * The same two values also appear at index19 and index20 of ids_group75.
     */
    public static final int attr_group79_index11 = 11;
    public static final int attr_group102_index3 = 3;
    public static final int attr_group116_index3 = 3;
    public static final int attr_group121_index6 = 6;
    public static final int attr_group133_index21 = 21;
    /**
     * ids_group134 is {16842804, 2130969041, 2130969042}, fully named by index0 to index2.
     * 16842804 also opens ids_group17, ids_group18 and ids_group30, each at position 0.
     */
    public static final int attr_group134_index0 = 0;
    /**
     * ids_group24 has 24 entries. Its constants name index0 to index21 and index23, leaving
     * position 22 (2130969660) unnamed; index21 is 2130969652 and index23 is 2130969665.
     */
    public static final int attr_group24_index0 = 0;
    public static final int attr_group30_index21 = 21;
    public static final int attr_group49_index1 = 1;
    public static final int attr_group75_index4 = 4;
    public static final int attr_group79_index12 = 12;
    public static final int attr_group102_index4 = 4;
    public static final int attr_group116_index4 = 4;
    public static final int attr_group121_index7 = 7;
    public static final int attr_group133_index22 = 22;
    public static final int attr_group134_index1 = 1;
    public static final int attr_group24_index1 = 1;
    public static final int attr_group30_index22 = 22;
    public static final int attr_group75_index5 = 5;
    public static final int attr_group102_index5 = 5;
    public static final int attr_group116_index5 = 5;
    public static final int attr_group121_index8 = 8;
    public static final int attr_group133_index23 = 23;
    public static final int attr_group134_index2 = 2;
    public static final int attr_group24_index2 = 2;
    public static final int attr_group30_index23 = 23;
    public static final int attr_group75_index6 = 6;
    /**
     * ids_group80 has eleven entries, and its constants skip index5. The value there, 2130968738,
     * is unnamed in this group but is index0 of ids_group83. index0 selects 16843015, which also
     * opens ids_group38.
     */
    public static final int attr_group80_index0 = 0;
    public static final int attr_group102_index6 = 6;
    public static final int attr_group116_index6 = 6;
    public static final int attr_group121_index9 = 9;
    public static final int attr_group133_index24 = 24;
    public static final int attr_group24_index3 = 3;
    public static final int attr_group30_index24 = 24;
    /**
     * ids_group51 is the one-entry set {2130968688}, equal to the first entry of ids_group49, so
     * index0 of either group yields the same number.
     */
    public static final int attr_group51_index0 = 0;
    public static final int attr_group75_index7 = 7;
    public static final int attr_group80_index1 = 1;
    public static final int attr_group102_index7 = 7;
    public static final int attr_group116_index7 = 7;
    public static final int attr_group133_index25 = 25;
    public static final int attr_group24_index4 = 4;
    public static final int attr_group30_index25 = 25;
    public static final int attr_group75_index8 = 8;
    public static final int attr_group80_index2 = 2;
    public static final int attr_group102_index8 = 8;
    public static final int attr_group116_index8 = 8;
    public static final int attr_group133_index26 = 26;
    /**
     * ids_group136 has nine entries, all named by index0 to index8; index0 selects 16842804, and
     * index8, the last, selects 2130969671.
     */
    public static final int attr_group136_index0 = 0;
    public static final int attr_group24_index5 = 5;
    public static final int attr_group30_index26 = 26;
    /**
     * ids_group52 is {2130969247, 2130969346}, and index0 and index1 name both.
     */
    public static final int attr_group52_index0 = 0;
    public static final int attr_group75_index9 = 9;
    public static final int attr_group80_index3 = 3;
    public static final int attr_group102_index9 = 9;
    public static final int attr_group116_index9 = 9;
    public static final int attr_group133_index27 = 27;
    public static final int attr_group136_index1 = 1;
    public static final int attr_group24_index6 = 6;
    public static final int attr_group30_index27 = 27;
    public static final int attr_group52_index1 = 1;
    public static final int attr_group75_index10 = 10;
    public static final int attr_group80_index4 = 4;
    public static final int attr_group102_index10 = 10;
    public static final int attr_group133_index28 = 28;
    public static final int attr_group136_index2 = 2;
    public static final int attr_group24_index7 = 7;
    public static final int attr_group30_index28 = 28;
    public static final int attr_group75_index11 = 11;
    /**
     * After index4, the group80 constants resume at index6, which selects 2130968759. index10, the
     * last, selects 2130969951, the value that makes up the whole of ids_group128 and is also the
     * second entry of ids_group83.
     */
    public static final int attr_group80_index6 = 6;
    public static final int attr_group102_index11 = 11;
    public static final int attr_group133_index29 = 29;
    public static final int attr_group136_index3 = 3;
    public static final int attr_group24_index8 = 8;
    public static final int attr_group30_index29 = 29;
    public static final int attr_group75_index12 = 12;
    public static final int attr_group80_index7 = 7;
    public static final int attr_group102_index12 = 12;
    /**
     * ids_group118 has eight entries, but its constants cover only index2 to index6. index2 picks
     * 16843840 and index6 picks 2130969652, while positions 0, 1 and 7 are unnamed.
     */
    public static final int attr_group118_index2 = 2;
    public static final int attr_group133_index30 = 30;
    public static final int attr_group136_index4 = 4;
    public static final int attr_group24_index9 = 9;
    public static final int attr_group30_index30 = 30;
    public static final int attr_group75_index13 = 13;
    public static final int attr_group80_index8 = 8;
    public static final int attr_group102_index13 = 13;
    public static final int attr_group118_index3 = 3;
    public static final int attr_group133_index31 = 31;
    public static final int attr_group136_index5 = 5;
    public static final int attr_group24_index10 = 10;
    public static final int attr_group30_index31 = 31;
    /**
     * ids_group55 is {16843017, 16843264, 2130969143}, fully named by index0 to index2.
     */
    public static final int attr_group55_index0 = 0;
    public static final int attr_group75_index14 = 14;
    public static final int attr_group80_index9 = 9;
    public static final int attr_group102_index14 = 14;
    public static final int attr_group118_index4 = 4;
    /**
     * ids_group128 holds only 2130969951, so index0 is its sole valid position.
     */
    public static final int attr_group128_index0 = 0;
    public static final int attr_group133_index32 = 32;
    public static final int attr_group136_index6 = 6;
    public static final int attr_group24_index11 = 11;
    public static final int attr_group30_index32 = 32;
    public static final int attr_group55_index1 = 1;
    public static final int attr_group75_index15 = 15;
    public static final int attr_group80_index10 = 10;
    public static final int attr_group102_index15 = 15;
    public static final int attr_group118_index5 = 5;
    public static final int attr_group133_index33 = 33;
    public static final int attr_group136_index7 = 7;
    public static final int attr_group24_index12 = 12;
    public static final int attr_group30_index33 = 33;
    public static final int attr_group55_index2 = 2;
    public static final int attr_group75_index16 = 16;
    public static final int attr_group102_index16 = 16;
    public static final int attr_group118_index6 = 6;
    public static final int attr_group133_index34 = 34;
    public static final int attr_group136_index8 = 8;
    public static final int attr_group24_index13 = 13;
    public static final int attr_group30_index34 = 34;
    public static final int attr_group75_index19 = 19;
    public static final int attr_group102_index17 = 17;
    public static final int attr_group133_index35 = 35;
    public static final int attr_group24_index14 = 14;
    public static final int attr_group30_index35 = 35;
    public static final int attr_group75_index20 = 20;
    public static final int attr_group102_index18 = 18;
    /**
     * index0 of ids_group119 is 16842766. The same value also opens ids_group50, ids_group76,
     * ids_group90 and ids_group133, each at position 0.
     */
    public static final int attr_group119_index0 = 0;
    /**
     * ids_group131 has 16 entries, and its constants are index0 to index10, index12 and index14.
     * Positions 11, 13 and 15, holding 16844165, 2130969139 and 2130969851, have no constant.
     */
    public static final int attr_group131_index0 = 0;
    public static final int attr_group133_index36 = 36;
    public static final int attr_group24_index15 = 15;
    public static final int attr_group30_index36 = 36;
    public static final int attr_group75_index21 = 21;
    /**
     * ids_group83 is {2130968738, 2130969951}, and both positions are named. Each of the two
     * values also appears in ids_group80, at positions 5 and 10.
     */
    public static final int attr_group83_index0 = 0;
    public static final int attr_group102_index19 = 19;
    public static final int attr_group119_index2 = 2;
    public static final int attr_group131_index1 = 1;
    public static final int attr_group133_index37 = 37;
    public static final int attr_group24_index16 = 16;
    public static final int attr_group30_index37 = 37;
    public static final int attr_group83_index1 = 1;
    public static final int attr_group102_index20 = 20;
    public static final int attr_group119_index3 = 3;
    public static final int attr_group131_index2 = 2;
    public static final int attr_group133_index38 = 38;
    public static final int attr_group24_index17 = 17;
    /**
     * The group30 constants go from index37 to index39, leaving position 38 (2130969660) unnamed.
     * index39 selects 2130969672, and index41, the last of 42 entries, selects 2130969856.
     */
    public static final int attr_group30_index39 = 39;
    /**
     * ids_group76 is {16842766, 2130968766, 2130969649, 2130969688}, and index0 to index3 name all
     * four.
     */
    public static final int attr_group76_index0 = 0;
    public static final int attr_group102_index21 = 21;
    public static final int attr_group119_index4 = 4;
    public static final int attr_group131_index3 = 3;
    public static final int attr_group133_index39 = 39;
    /**
     * ids_group11 has nine entries, all named by index0 to index8; index3 selects 2130969025 and
     * index8 selects 2130969730.
     */
    public static final int attr_group11_index0 = 0;
    public static final int attr_group24_index18 = 18;
    public static final int attr_group30_index40 = 40;
    public static final int attr_group76_index1 = 1;
    /**
     * ids_group84 is {2130969652, 2130969660}, and here both are named, although several larger
     * groups leave one or both of these values without a constant.
     */
    public static final int attr_group84_index0 = 0;
    public static final int attr_group102_index22 = 22;
    public static final int attr_group119_index5 = 5;
    public static final int attr_group131_index4 = 4;
    public static final int attr_group133_index40 = 40;
    public static final int attr_group11_index1 = 1;
    public static final int attr_group24_index19 = 19;
    public static final int attr_group30_index41 = 41;
    public static final int attr_group76_index2 = 2;
    public static final int attr_group84_index1 = 1;
    public static final int attr_group102_index23 = 23;
    public static final int attr_group119_index6 = 6;
    public static final int attr_group131_index5 = 5;
    public static final int attr_group133_index41 = 41;
    public static final int attr_group11_index2 = 2;
    public static final int attr_group24_index20 = 20;
    public static final int attr_group76_index3 = 3;
    public static final int attr_group102_index24 = 24;
    public static final int attr_group119_index7 = 7;
    public static final int attr_group131_index6 = 6;
    public static final int attr_group133_index42 = 42;
    public static final int attr_group11_index3 = 3;
    public static final int attr_group24_index21 = 21;
    /**
     * ids_group31 has seven entries, fully named by index0 to index6; index4 selects 2130969649,
     * and index6, the last, selects 2130969688.
     */
    public static final int attr_group31_index0 = 0;
    public static final int attr_group102_index25 = 25;
    public static final int attr_group119_index8 = 8;
    public static final int attr_group131_index7 = 7;
    public static final int attr_group133_index43 = 43;
    public static final int attr_group11_index4 = 4;
    /**
     * Worked: ids_group24 has 24 entries, so index23 is its final position and selects 2130969665.
     */
    public static final int attr_group24_index23 = 23;
    public static final int attr_group31_index1 = 1;
    /**
     * ids_group77 has eleven entries. Its constants start at index1 and skip index6, so 16843277
     * at position 0 and 2130969526 at position 6 are unnamed. index1 yields 2130968665, and
     * index10, the last, yields 2130969983.
     */
    public static final int attr_group77_index1 = 1;
    /**
     * ids_group86 is {16843958, 16844159, 2130969345}, named by index0 to index2.
     */
    public static final int attr_group86_index0 = 0;
    public static final int attr_group102_index26 = 26;
    public static final int attr_group119_index9 = 9;
    public static final int attr_group131_index8 = 8;
    public static final int attr_group133_index44 = 44;
    public static final int attr_group11_index5 = 5;
    public static final int attr_group31_index2 = 2;
    public static final int attr_group77_index2 = 2;
    public static final int attr_group86_index1 = 1;
    public static final int attr_group102_index27 = 27;
    public static final int attr_group119_index10 = 10;
    public static final int attr_group131_index9 = 9;
    public static final int attr_group133_index45 = 45;
    public static final int attr_group11_index6 = 6;
    public static final int attr_group31_index3 = 3;
    public static final int attr_group77_index3 = 3;
    public static final int attr_group86_index2 = 2;
    public static final int attr_group102_index28 = 28;
    public static final int attr_group119_index11 = 11;
    public static final int attr_group131_index10 = 10;
    public static final int attr_group133_index46 = 46;
    public static final int attr_group11_index7 = 7;
    public static final int attr_group31_index4 = 4;
    public static final int attr_group77_index4 = 4;
    public static final int attr_group102_index31 = 31;
    public static final int attr_group119_index12 = 12;
    /**
     * index12 of ids_group131 is 2130969129. Position 11 is skipped, so the nearest smaller named
     * index is index10, which holds 16843692.
     */
    public static final int attr_group131_index12 = 12;
    public static final int attr_group133_index47 = 47;
    public static final int attr_group11_index8 = 8;
    /**
     * ids_group27 has 13 entries, but only this constant names a position in it: index3, which
     * selects 2130968741, the entry after 16843071, 16843072 and 2130968740.
     */
    public static final int attr_group27_index3 = 3;
    public static final int attr_group31_index5 = 5;
    public static final int attr_group77_index5 = 5;
    /**
     * ids_group87 is {16842804, 16844159, 2130969345}, which differs from ids_group86 only at
     * position 0. index1 and index2 therefore give the same values in both groups, while index0
     * does not.
     */
    public static final int attr_group87_index0 = 0;
    public static final int attr_group102_index32 = 32;
    public static final int attr_group119_index13 = 13;
    public static final int attr_group131_index14 = 14;
    public static final int attr_group133_index48 = 48;
    public static final int attr_group31_index6 = 6;
    public static final int attr_group77_index7 = 7;
    public static final int attr_group87_index1 = 1;
    public static final int attr_group102_index33 = 33;
    public static final int attr_group119_index14 = 14;
    public static final int attr_group133_index49 = 49;
    /**
     * ids_group28 has eleven entries, from 2130968748 to 2130968758, and only index0, selecting
     * 2130968748, is named.
     */
    public static final int attr_group28_index0 = 0;
    /**
     * ids_group70 is {2130969210, 2130969214, 2130969932}, fully named. Its last value is also the
     * last entry of ids_group119, at position 29 there.
     */
    public static final int attr_group70_index0 = 0;
    public static final int attr_group77_index8 = 8;
    public static final int attr_group87_index2 = 2;
    public static final int attr_group102_index34 = 34;
    public static final int attr_group119_index15 = 15;
    /**
     * ids_group132 holds the single value 2130969846.
     */
    public static final int attr_group132_index0 = 0;
    public static final int attr_group133_index50 = 50;
    /**
     * ids_group13 is {2130969337, 2130969338, 2130969339}, fully named by index0 to index2.
     */
    public static final int attr_group13_index0 = 0;
    public static final int attr_group70_index1 = 1;
    public static final int attr_group77_index9 = 9;
    public static final int attr_group102_index35 = 35;
    public static final int attr_group119_index16 = 16;
    public static final int attr_group133_index51 = 51;
    public static final int attr_group13_index1 = 1;
    /**
     * ids_group33 is {2130968814, 2130968817}, and index0 and index1 name both.
     */
    public static final int attr_group33_index0 = 0;
    public static final int attr_group70_index2 = 2;
    public static final int attr_group77_index10 = 10;
    public static final int attr_group119_index17 = 17;
    /**
     * index0 of ids_group133 selects 16842766, its first and smallest entry.
     */
    public static final int attr_group133_index0 = 0;
    public static final int attr_group133_index52 = 52;
    public static final int attr_group13_index2 = 2;
    /**
     * ids_group30[0] is 16842804. Of the 42 positions in ids_group30, only position 38 has no
     * constant.
     */
    public static final int attr_group30_index0 = 0;
    public static final int attr_group33_index1 = 1;
    /**
     * ids_group89 has five entries, all named by index0 to index4; index0 selects 2130969364 and
     * index4 selects 2130969891.
     */
    public static final int attr_group89_index0 = 0;
    public static final int attr_group119_index18 = 18;
    public static final int attr_group133_index1 = 1;
    public static final int attr_group133_index53 = 53;
    public static final int attr_group30_index1 = 1;
    /**
     * index0 of ids_group78 is 16843191, which is also index1 of ids_group75. Both groups list the
     * four values 16843191 to 16843194, but at positions 0 to 3 in one and 1 to 4 in the other.
     */
    public static final int attr_group78_index0 = 0;
    public static final int attr_group89_index1 = 1;
    public static final int attr_group119_index19 = 19;
    public static final int attr_group133_index2 = 2;
    public static final int attr_group133_index54 = 54;
    /**
     * The arrays below are not compile-time constants. Reading one triggers class initialization
     * and returns a single shared array object, while reading an index constant above does
     * neither. final fixes only the reference, so an element written through any reader is seen by
     * all the others. ids_group1 has 29 entries, and no index constant names any of its positions.
     */
    public static final int[] ids_group1 = {2130968656, 2130968663, 2130968664, 2130968912, 2130968913, 2130968914,
        2130968915, 2130968916, 2130968917, 2130968958, 2130968989, 2130968990, 2130969025, 2130969170, 2130969178,
        2130969184, 2130969185, 2130969189, 2130969211, 2130969236, 2130969363, 2130969520, 2130969582, 2130969601,
        2130969602, 2130969741, 2130969745, 2130969890, 2130969908};
    /**
     * ids_group2 holds one value, 16842931, which is also the first entry of ids_group44,
     * ids_group69 and ids_group102. In ids_group102, that position 0 is the one without a
     * constant.
     */
    public static final int[] ids_group2 = {16842931};
    public static final int[] ids_group3 = {16843071};
    /**
     * ids_group4 has length zero, so any index into it throws ArrayIndexOutOfBoundsException and a
     * loop over it runs no times. No index constant refers to it.
     */
    public static final int[] ids_group4 = {};
    /**
     * The six entries of ids_group5 are written in ascending order. Five of them, all but
     * 2130968825, also occur in ids_group1.
     */
    public static final int[] ids_group5 = {2130968656, 2130968663, 2130968825, 2130969170, 2130969745, 2130969908};
    public static final int[] ids_group6 = {2130969058, 2130969218};
    public static final int[] ids_group7 = {16842994, 2130968731, 2130968734, 2130969352, 2130969353, 2130969515,
        2130969677, 2130969685};
    /**
     * ids_group8 and ids_group124 list the same six values in the same order, but they are
     * separate array objects: == between them is false, while java.util.Arrays.equals returns
     * true.
     */
    public static final int[] ids_group8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ids_group9 = {16842960, 16843161};
    public static final int[] ids_group10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ids_group11 = {16842964, 16843919, 16844096, 2130969025, 2130969059, 2130969341,
        2130969342, 2130969343, 2130969730};
    public static final int[] ids_group12 = {2130969721, 2130969722, 2130969726, 2130969727};
    public static final int[] ids_group13 = {2130969337, 2130969338, 2130969339};
    /**
     * ids_group14 is empty like ids_group4. They are distinct objects of length zero, and no
     * constant names a position in either.
     */
    public static final int[] ids_group14 = {};
    public static final int[] ids_group15 = {16843033, 2130969708, 2130969887, 2130969888};
    public static final int[] ids_group16 = {16843074, 2130969881, 2130969882, 2130969883};
    public static final int[] ids_group17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ids_group18 = {16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
        2130969002, 2130969003, 2130969004, 2130969006, 2130969008, 2130969009, 2130969010, 2130969011, 2130969029,
        2130969093, 2130969129, 2130969139, 2130969265, 2130969345, 2130969796, 2130969851};
    /**
     * ids_group19 opens with 16842839 and 16842926 and then runs through values from 2130968579
     * upward in ascending order. No index constant in this class points into it.
     */
    public static final int[] ids_group19 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
        2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
        2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
        2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
        2130968611, 2130968617, 2130968621, 2130968622, 2130968623, 2130968624, 2130968647, 2130968704, 2130968723,
        2130968724, 2130968725, 2130968726, 2130968727, 2130968736, 2130968737, 2130968765, 2130968776, 2130968838,
        2130968839, 2130968840, 2130968842, 2130968843, 2130968844, 2130968845, 2130968872, 2130968874, 2130968896,
        2130968927, 2130968980, 2130968985, 2130968986, 2130968992, 2130968997, 2130969016, 2130969017, 2130969021,
        2130969022, 2130969024, 2130969184, 2130969205, 2130969348, 2130969349, 2130969350, 2130969351, 2130969354,
        2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969552,
        2130969553, 2130969554, 2130969581, 2130969583, 2130969609, 2130969611, 2130969612, 2130969613, 2130969640,
        2130969645, 2130969647, 2130969648, 2130969696, 2130969697, 2130969758, 2130969819, 2130969821, 2130969822,
        2130969823, 2130969825, 2130969826, 2130969827, 2130969828, 2130969839, 2130969840, 2130969911, 2130969912,
        2130969914, 2130969915, 2130969956, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976,
        2130969977, 2130969978, 2130969979, 2130969980};
    /**
     * ids_group20 has 27 entries. Its run from 2130968667 to 2130968683 skips 2130968672, so a
     * position counted from the value range would be off by one after that gap.
     */
    public static final int[] ids_group20 = {2130968645, 2130968657, 2130968667, 2130968668, 2130968669, 2130968670,
        2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
        2130968681, 2130968682, 2130968683, 2130969186, 2130969187, 2130969264, 2130969443, 2130969447, 2130969529,
        2130969531, 2130969954, 2130969955};
    public static final int[] ids_group21 = {16843065, 2130969175, 2130969212, 2130969217, 2130969459, 2130969666,
        2130969668, 2130969923, 2130969926, 2130969933};
    public static final int[] ids_group22 = {2130968619, 2130968665, 2130969025, 2130969077, 2130969078, 2130969079,
        2130969080, 2130969081, 2130969082, 2130969083, 2130969179, 2130969453, 2130969519, 2130969544, 2130969546,
        2130969547, 2130969623};
    public static final int[] ids_group23 = {16843072, 2130968902, 2130969230, 2130969652, 2130969660};
    public static final int[] ids_group24 = {16843039, 16843040, 16843840, 2130968665, 2130968690, 2130968691,
        2130968692, 2130968693, 2130968694, 2130968696, 2130968697, 2130968698, 2130968699, 2130969147, 2130969390,
        2130969391, 2130969392, 2130969544, 2130969546, 2130969547, 2130969551, 2130969652, 2130969660, 2130969665};
    public static final int[] ids_group25 = {2130968628};
    public static final int[] ids_group26 = {2130969608, 2130969663};
    public static final int[] ids_group27 = {16843071, 16843072, 2130968740, 2130968741, 2130968742, 2130968744,
        2130968745, 2130968746, 2130968918, 2130968919, 2130968921, 2130968922, 2130968924};
    public static final int[] ids_group28 = {2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753,
        2130968754, 2130968755, 2130968756, 2130968757, 2130968758};
    public static final int[] ids_group29 = {16843016, 2130968762, 2130968763, 2130968764};
    /**
     * ids_group30 has 42 entries: seven below 16844000, then 35 from 2130968768 to 2130969856.
     */
    public static final int[] ids_group30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
        2130968768, 2130968769, 2130968773, 2130968774, 2130968777, 2130968778, 2130968779, 2130968781, 2130968782,
        2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968792, 2130968793, 2130968794, 2130968796,
        2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130969043, 2130969176,
        2130969192, 2130969197, 2130969626, 2130969652, 2130969660, 2130969672, 2130969841, 2130969856};
    public static final int[] ids_group31 = {2130968767, 2130968788, 2130968789, 2130968790, 2130969649, 2130969686,
        2130969688};
    public static final int[] ids_group32 = {2130969213, 2130969215, 2130969216};
    public static final int[] ids_group33 = {2130968814, 2130968817};
    public static final int[] ids_group34 = {2130968815, 2130969421, 2130969650};
    public static final int[] ids_group35 = {2130968829, 2130968830, 2130968831, 2130968925, 2130969061, 2130969062,
        2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969076, 2130969141, 2130969446,
        2130969634, 2130969636, 2130969731, 2130969890, 2130969892, 2130969893, 2130969902, 2130969906, 2130969910};
    public static final int[] ids_group36 = {2130969275, 2130969276};
    public static final int[] ids_group37 = {16843173, 16843551, 16844359, 2130968629, 2130969260};
    public static final int[] ids_group38 = {16843015, 2130968728, 2130968738, 2130968739};
    /**
     * ids_group39, ids_group40, ids_group42 and ids_group67 contain long overlapping ascending
     * runs from 2130969277 upward, but their prefixes differ, so a value can land at different
     * positions. For example, 16842948 is at position 0 in all four, while 16843039 is at position
     * 9 in ids_group39 and 14 in ids_group40.
     */
    public static final int[] ids_group39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
        16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633,
        2130968636, 2130968685, 2130968686, 2130968687, 2130968760, 2130968907, 2130968908, 2130969001, 2130969109,
        2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
        2130969119, 2130969120, 2130969121, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969166,
        2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
        2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
        2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
        2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
        2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
        2130969322, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
        2130969332, 2130969335, 2130969340, 2130969509, 2130969510, 2130969560, 2130969568, 2130969574, 2130969603,
        2130969604, 2130969605, 2130969936, 2130969938, 2130969940, 2130969961};
    public static final int[] ids_group40 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
        16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
        16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968685, 2130968686, 2130968687,
        2130968760, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968904, 2130968907, 2130968908,
        2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
        2130969118, 2130969119, 2130969120, 2130969121, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
        2130969166, 2130969269, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
        2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
        2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
        2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
        2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
        2130969320, 2130969321, 2130969322, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
        2130969330, 2130969331, 2130969332, 2130969335, 2130969336, 2130969340};
    public static final int[] ids_group41 = {2130968910, 2130969573};
    public static final int[] ids_group42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
        16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968633, 2130968636, 2130968685, 2130968686, 2130968687, 2130968760, 2130968903, 2130968907, 2130968908,
        2130968978, 2130969001, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
        2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969123, 2130969124, 2130969125,
        2130969126, 2130969127, 2130969166, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
        2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
        2130969292, 2130969293, 2130969294, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
        2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
        2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969319, 2130969320,
        2130969321, 2130969322, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
        2130969331, 2130969332, 2130969335, 2130969340, 2130969509, 2130969510, 2130969560, 2130969568, 2130969574,
        2130969605, 2130969719, 2130969938, 2130969940};
    public static final int[] ids_group43 = {2130969259, 2130969729};
    public static final int[] ids_group44 = {16842931, 2130969272, 2130969273, 2130969274, 2130969323, 2130969333,
        2130969334};
    public static final int[] ids_group45 = {2130968644, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
        2130968957, 2130968959, 2130968960, 2130968961, 2130969455};
    public static final int[] ids_group46 = {2130968642, 2130968643, 2130968684, 2130968837, 2130969007, 2130969146,
        2130969695, 2130969862};
    /**
     * ids_group47 is the single value 2130969025, which recurs inside many other sets at different
     * positions, such as index3 of ids_group11 and index8 of ids_group102.
     */
    public static final int[] ids_group47 = {2130969025};
    public static final int[] ids_group48 = {2130968828, 2130969025, 2130969069, 2130969070, 2130969176, 2130969672,
        2130969678};
    public static final int[] ids_group49 = {2130968688, 2130968689};
    public static final int[] ids_group50 = {16842766, 2130968665, 2130968666, 2130968703, 2130969025, 2130969043,
        2130969084, 2130969085, 2130969176, 2130969188, 2130969445, 2130969599, 2130969626, 2130969652, 2130969660,
        2130969672, 2130969949};
    public static final int[] ids_group51 = {2130968688};
    public static final int[] ids_group52 = {2130969247, 2130969346};
    public static final int[] ids_group53 = {2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
        2130969136, 2130969137};
    public static final int[] ids_group54 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969128, 2130969138,
        2130969139, 2130969140, 2130969945};
    public static final int[] ids_group55 = {16843017, 16843264, 2130969143};
    /**
     * ids_group56 is {16842755, 16842960, 16842961}, and ids_group57 drops the middle value. So
     * 16842961 is position 2 in the first set and position 1 in the second, and reusing one set's
     * position for the other reads a different value.
     */
    public static final int[] ids_group56 = {16842755, 16842960, 16842961};
    public static final int[] ids_group57 = {16842755, 16842961};
    public static final int[] ids_group58 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ids_group59 = {16843173, 16844052};
    public static final int[] ids_group60 = {2130968631, 2130968700, 2130968722, 2130968926, 2130968947, 2130969206,
        2130969207, 2130969208, 2130969209, 2130969542, 2130969628, 2130969629, 2130969631, 2130969963};
    public static final int[] ids_group61 = {2130969390, 2130969391, 2130969392, 2130969544, 2130969546, 2130969547,
        2130969549, 2130969551};
    /**
     * ids_group62 has 19 entries: the ten values 16843551 to 16843560, then 16843770 and 16843840,
     * then seven from 2130968951 to 2130969940.
     */
    public static final int[] ids_group62 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
        16843558, 16843559, 16843560, 16843770, 16843840, 2130968951, 2130969145, 2130969509, 2130969511, 2130969936,
        2130969938, 2130969940};
    /**
     * ids_group63 and ids_group65 both have 21 entries and agree through position 15, yet
     * 2130969965 is at position 16 in ids_group63 and at 17 in ids_group65, because only
     * ids_group65 contains 2130969964.
     */
    public static final int[] ids_group63 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968951, 2130969145, 2130969509, 2130969511, 2130969938, 2130969940,
        2130969965, 2130969966, 2130969967, 2130969968, 2130969969};
    public static final int[] ids_group64 = {2130968951, 2130969001, 2130969145, 2130969257, 2130969511, 2130969560,
        2130969562, 2130969563, 2130969564, 2130969565, 2130969689, 2130969938};
    public static final int[] ids_group65 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968951, 2130969145, 2130969509, 2130969511, 2130969938, 2130969940,
        2130969964, 2130969965, 2130969966, 2130969967, 2130969968};
    public static final int[] ids_group66 = {2130969145, 2130969511, 2130969512, 2130969513, 2130969532, 2130969534,
        2130969535, 2130969942, 2130969943, 2130969944, 2130969958, 2130969959, 2130969960};
    public static final int[] ids_group67 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843701, 16843702, 2130968685, 2130968686, 2130968687, 2130968760, 2130968907, 2130968908, 2130969166,
        2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
        2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
        2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
        2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969312, 2130969313,
        2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
        2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
        2130969335, 2130969340, 2130969444, 2130969450, 2130969458, 2130969462};
    public static final int[] ids_group68 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968990, 2130968995,
        2130969451, 2130969669};
    public static final int[] ids_group69 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ids_group70 = {2130969210, 2130969214, 2130969932};
    public static final int[] ids_group71 = {16843436, 16843437};
    public static final int[] ids_group72 = {2130968658, 2130968659, 2130968660, 2130968661, 2130968665};
    public static final int[] ids_group73 = {2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398};
    public static final int[] ids_group74 = {16843296, 16843916, 2130969015, 2130969681, 2130969682, 2130969683,
        2130969684};
    public static final int[] ids_group75 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665,
        2130968666, 2130968935, 2130969025, 2130969189, 2130969193, 2130969194, 2130969195, 2130969198, 2130969199,
        2130969626, 2130969652, 2130969660, 2130969732, 2130969733, 2130969909};
    public static final int[] ids_group76 = {16842766, 2130968766, 2130969649, 2130969688};
    public static final int[] ids_group77 = {16843277, 2130968665, 2130968964, 2130968965, 2130968966, 2130968967,
        2130969526, 2130969610, 2130969981, 2130969982, 2130969983};
    public static final int[] ids_group78 = {16843191, 16843192, 16843193, 16843194, 2130969228, 2130969240,
        2130969241, 2130969248, 2130969249, 2130969254};
    public static final int[] ids_group79 = {16843237, 2130968743, 2130968768, 2130968770, 2130968771, 2130968772,
        2130968773, 2130969626, 2130969652, 2130969660, 2130969723, 2130969732, 2130969733};
    public static final int[] ids_group80 = {16843015, 2130968728, 2130968730, 2130968732, 2130968733, 2130968738,
        2130968759, 2130968775, 2130969047, 2130969054, 2130969951};
    public static final int[] ids_group81 = {2130969724, 2130969725};
    public static final int[] ids_group82 = {2130968991, 2130968993, 2130968994, 2130968996, 2130969266};
    public static final int[] ids_group83 = {2130968738, 2130969951};
    public static final int[] ids_group84 = {2130969652, 2130969660};
    public static final int[] ids_group85 = {2130969866, 2130969867, 2130969868, 2130969869, 2130969927, 2130969928,
        2130969929};
    public static final int[] ids_group86 = {16843958, 16844159, 2130969345};
    public static final int[] ids_group87 = {16842804, 16844159, 2130969345};
    public static final int[] ids_group88 = {2130968665, 2130968816, 2130969258};
    public static final int[] ids_group89 = {2130969364, 2130969366, 2130969519, 2130969742, 2130969891};
    /**
     * ids_group91 contains five of the six values of ids_group90 but goes from 16843231 straight
     * to 16843233. Of the two sets, 16843232 appears only in ids_group90, and 16843230 is at
     * position 3 here but 5 in ids_group91.
     */
    public static final int[] ids_group90 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ids_group91 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968630,
        2130968911, 2130969198, 2130969199, 2130969530, 2130969667, 2130969917};
    public static final int[] ids_group92 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969598, 2130969734};
    public static final int[] ids_group93 = {2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468};
    public static final int[] ids_group94 = {2130968633, 2130968636, 2130969001, 2130969508, 2130969510, 2130969560,
        2130969603, 2130969604, 2130969605, 2130969938};
    public static final int[] ids_group95 = {2130969533, 2130969536};
    public static final int[] ids_group96 = {2130968639, 2130968948, 2130969269, 2130969469, 2130969509, 2130969673};
    public static final int[] ids_group97 = {2130968968, 2130969270};
    public static final int[] ids_group98 = {2130969793, 2130969794, 2130969795};
    public static final int[] ids_group99 = {16843093, 16843097, 16843173, 2130969389, 2130969652};
    public static final int[] ids_group100 = {2130968615, 2130968665, 2130969025, 2130969226, 2130969227, 2130969232,
        2130969233, 2130969237, 2130969238, 2130969239, 2130969251, 2130969252, 2130969253, 2130969254, 2130969263,
        2130969452};
    public static final int[] ids_group101 = {2130969169, 2130969235, 2130969454, 2130969544, 2130969549, 2130969551,
        2130969652, 2130969660};
    public static final int[] ids_group102 = {16842931, 16842964, 16842973, 16843039, 2130968706, 2130968993,
        2130968994, 2130969013, 2130969025, 2130969169, 2130969227, 2130969229, 2130969231, 2130969232, 2130969233,
        2130969234, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
        2130969250, 2130969252, 2130969254, 2130969255, 2130969452, 2130969652, 2130969660, 2130969736, 2130969737,
        2130969738, 2130969739, 2130969918};
    public static final int[] ids_group103 = {2130968813, 2130969791};
    public static final int[] ids_group104 = {2130968646, 2130968998, 2130968999, 2130969000, 2130969344, 2130969440,
        2130969449, 2130969514, 2130969524, 2130969538, 2130969627, 2130969703, 2130969704, 2130969705, 2130969706,
        2130969707, 2130969919, 2130969920, 2130969921};
    public static final int[] ids_group105 = {16843126, 16843465, 2130969541};
    public static final int[] ids_group106 = {2130969720};
    public static final int[] ids_group107 = {16842972, 16843551, 2130969311, 2130969509, 2130969961};
    public static final int[] ids_group108 = {2130969421};
    public static final int[] ids_group109 = {2130969460, 2130969953};
    public static final int[] ids_group110 = {2130969543, 2130969550};
    public static final int[] ids_group111 = {16842948, 16842987, 16842993, 2130969086, 2130969087, 2130969088,
        2130969089, 2130969090, 2130969271, 2130969625, 2130969694, 2130969709};
    public static final int[] ids_group112 = {2130969220};
    public static final int[] ids_group113 = {2130968695};
    public static final int[] ids_group114 = {16842804, 16843087, 16843088, 2130968665, 2130968969, 2130968972,
        2130969025, 2130969142, 2130969177, 2130969519, 2130969732, 2130969733, 2130969889};
    public static final int[] ids_group115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
        2130968634, 2130968635, 2130968648, 2130968655, 2130968665, 2130968818, 2130968901, 2130968971, 2130969148,
        2130969169, 2130969177, 2130969200, 2130969268, 2130969606, 2130969607, 2130969637, 2130969638, 2130969639,
        2130969740, 2130969749, 2130969950, 2130969962};
    public static final int[] ids_group116 = {2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968936,
        2130968937, 2130968938, 2130968939, 2130968940};
    public static final int[] ids_group117 = {2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923,
        2130968924, 2130969652, 2130969660, 2130969732, 2130969733};
    public static final int[] ids_group118 = {16843039, 16843040, 16843840, 2130968665, 2130968690, 2130968929,
        2130969652, 2130969660};
    /**
     * ids_group119 has 30 entries: five below 16844000, then 25 from 2130969167 to 2130969932.
     * attr_group119_index29 names the last one.
     */
    public static final int[] ids_group119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969167,
        2130969168, 2130969261, 2130969262, 2130969461, 2130969863, 2130969864, 2130969865, 2130969870, 2130969871,
        2130969872, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969884, 2130969885, 2130969886,
        2130969923, 2130969924, 2130969925, 2130969930, 2130969931, 2130969932};
    public static final int[] ids_group120 = {2130969691, 2130969692, 2130969693};
    public static final int[] ids_group121 = {16843039, 2130968613, 2130968637, 2130968662, 2130968665, 2130968666,
        2130969025, 2130969441, 2130969652, 2130969660};
    public static final int[] ids_group122 = {16842930, 16843126, 16843131, 16843362, 2130969582};
    public static final int[] ids_group123 = {16842960, 2130968909};
    /**
     * ids_group124 repeats ids_group8 value for value. Because the two are separate objects, an
     * element written to one does not show up in the other.
     */
    public static final int[] ids_group124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ids_group125 = {16843161};
    public static final int[] ids_group126 = {2130968973};
    public static final int[] ids_group127 = {16843044, 16843045, 16843074, 2130969676, 2130969702, 2130969754,
        2130969755, 2130969759, 2130969873, 2130969874, 2130969875, 2130969922, 2130969934, 2130969935};
    public static final int[] ids_group128 = {2130969951};
    public static final int[] ids_group129 = {16842754, 16842994, 16843087};
    public static final int[] ids_group130 = {2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767,
        2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776,
        2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969785, 2130969786,
        2130969788, 2130969789, 2130969790};
    public static final int[] ids_group131 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130969129, 2130969139, 2130969796, 2130969851};
    public static final int[] ids_group132 = {2130969846};
    /**
     * ids_group133 has 74 entries: seven below 16844000, then 67 from 2130968711 to 2130969748.
     * Its constants cover positions 0 to 73 except 62 and 63.
     */
    public static final int[] ids_group133 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
        2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719,
        2130968720, 2130968721, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968949,
        2130968950, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
        2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969055, 2130969056, 2130969060,
        2130969171, 2130969172, 2130969173, 2130969174, 2130969180, 2130969181, 2130969182, 2130969183, 2130969555,
        2130969556, 2130969557, 2130969558, 2130969559, 2130969570, 2130969571, 2130969572, 2130969595, 2130969596,
        2130969597, 2130969652, 2130969660, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717,
        2130969718, 2130969746, 2130969747, 2130969748};
    public static final int[] ids_group134 = {16842804, 2130969041, 2130969042};
    public static final int[] ids_group135 = {16842927, 16843072, 2130968729, 2130968826, 2130968827, 2130968912,
        2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130969363, 2130969365, 2130969442, 2130969452,
        2130969517, 2130969518, 2130969582, 2130969741, 2130969743, 2130969744, 2130969890, 2130969894, 2130969895,
        2130969896, 2130969897, 2130969898, 2130969899, 2130969904, 2130969905};
    public static final int[] ids_group136 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
        2130968665, 2130969671};
    public static final int[] ids_group137 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
        16843559, 16843560, 16843770, 16843840, 2130969936};
    public static final int[] ids_group138 = {16842960, 2130968654, 2130968905, 2130968906, 2130969019, 2130969270,
        2130969506, 2130969560, 2130969710, 2130969937, 2130969939};
    public static final int[] ids_group139 = {2130968909, 2130969619, 2130969620, 2130969621, 2130969622};
    public static final int[] ids_group140 = {16842752, 16842970, 2130969545, 2130969548, 2130969861};
    public static final int[] ids_group141 = {16842964, 2130968665, 2130968666};
    /**
     * ids_group142 holds only 16842948, the value that opens ids_group39, ids_group40,
     * ids_group42, ids_group67 and ids_group111.
     */
    public static final int[] ids_group142 = {16842948};
    /**
     * ids_group143 is {16842960, 16842994, 16842995}. 16842960 is also the first entry of
     * ids_group9, ids_group123 and ids_group138, and the second entry of ids_group56 and
     * ids_group90.
     */
    public static final int[] ids_group143 = {16842960, 16842994, 16842995};
}

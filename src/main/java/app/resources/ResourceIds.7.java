package app.resources;

/**
 * Holder for resource index tables. Only static members appear here, so code reaches them through
 * the class name and never needs an instance.
 */
public final class ResourceIds {

	// Index constants are named after the attribute array they index into: <array>_<position>.
	public static final class AttrIds {
		/**
		 * In every field given a value, the value equals the position in its name. Example:
		 * styleable62_22 is 22, so styleable62 must hold at least 23 entries, or a read through it
		 * throws ArrayIndexOutOfBoundsException. Keep that match when adding fields. An
		 * initialized field like this is a compile-time constant, so Java copies the number into
		 * every class that reads it. If the value changes, those readers keep the old number until
		 * they are recompiled. Such a field can also serve as a switch case label.
		 */
		public static final int styleable62_22 = 22;
		public static final int styleable68_9 = 9;
		/**
		 * A blank final like this has no compile-time value. Java requires it to be assigned
		 * exactly once while AttrIds is initialized. Reading it triggers that initialization,
		 * while reading an initialized constant does not. It cannot be used as a switch case
		 * label, and readers fetch its current value rather than holding a copied number.
		 */
		public static final int styleable74_12;
		public static final int styleable82_0;
		public static final int styleable86_3;
		public static final int styleable86_55;
		public static final int styleable90_1 = 1;
		/**
		 * styleable7_6 and styleable7_7 are 6 and 7, so styleable7 needs at least 8 entries.
		 */
		public static final int styleable7_6 = 6;
		/**
		 * styleable18 has more initialized positions than any other array here, running from 0
		 * through 106 with no gaps. Position 106 means styleable18 must hold at least 107 entries.
		 */
		public static final int styleable18_29 = 29;
		public static final int styleable18_81 = 81;
		/**
		 * styleable24 positions 10 through 12 are initialized, so styleable24 needs at least 13
		 * entries.
		 */
		public static final int styleable24_10 = 10;
		public static final int styleable26_6;
		/**
		 * Fields for one array are spread through this list rather than grouped together. To find
		 * every position of an array, search by its prefix, such as styleable34_.
		 */
		public static final int styleable34_0 = 0;
		public static final int styleable41_2;
		public static final int styleable55_4;
		/**
		 * styleable68_9 through styleable68_11 run up to 11, so styleable68 needs at least 12
		 * entries.
		 */
		public static final int styleable68_10 = 10;
		public static final int styleable74_13;
		public static final int styleable82_1;
		public static final int styleable86_4;
		public static final int styleable86_56;
		public static final int styleable90_2 = 2;
		/**
		 * The attributes_ fields index the attributes array, not a numbered styleable array. All
		 * 25 of them, 0 through 24, are initialized. Position 24 means attributes must hold at
		 * least 25 entries.
		 */
		public static final int attributes_0 = 0;
		public static final int styleable7_7 = 7;
		public static final int styleable17_0 = 0;
		public static final int styleable18_30 = 30;
		public static final int styleable18_82 = 82;
		public static final int styleable20_0;
		public static final int styleable24_11 = 11;
		public static final int styleable34_1;
		public static final int styleable51_0;
		public static final int styleable55_5 = 5;
		/**
		 * styleable63 positions 0 through 8 are all initialized, so styleable63 needs at least 9
		 * entries.
		 */
		public static final int styleable63_0 = 0;
		public static final int styleable68_11 = 11;
		public static final int styleable74_14;
		public static final int styleable82_2;
		public static final int styleable86_5;
		public static final int styleable86_57;
		public static final int styleable90_3 = 3;
		public static final int attributes_1 = 1;
		public static final int styleable17_1 = 1;
		public static final int styleable18_31 = 31;
		public static final int styleable18_83 = 83;
		public static final int styleable20_1;
		public static final int styleable24_12 = 12;
		public static final int styleable27_0;
		public static final int styleable34_2;
		/**
		 * styleable42 positions 0 through 11 are initialized, so styleable42 needs at least 12
		 * entries.
		 */
		public static final int styleable42_0 = 0;
		public static final int styleable51_1;
		public static final int styleable55_6 = 6;
		public static final int styleable63_1 = 1;
		public static final int styleable74_15;
		public static final int styleable86_6;
		public static final int styleable86_58;
		public static final int styleable90_4 = 4;
		public static final int attributes_2 = 2;
		public static final int styleable8_0 = 0;
		/**
		 * styleable17 positions 0 through 20 are initialized, so styleable17 needs at least 21
		 * entries.
		 */
		public static final int styleable17_2 = 2;
		public static final int styleable18_32 = 32;
		public static final int styleable18_84 = 84;
		public static final int styleable20_2;
		public static final int styleable27_1;
		public static final int styleable34_3;
		public static final int styleable42_1 = 1;
		public static final int styleable51_2;
		public static final int styleable55_7 = 7;
		public static final int styleable63_2 = 2;
		public static final int styleable69_0;
		public static final int styleable74_16;
		public static final int styleable83_0;
		public static final int styleable86_7;
		public static final int styleable86_59;
		public static final int attributes_3 = 3;
		public static final int styleable8_1 = 1;
		public static final int styleable17_3 = 3;
		public static final int styleable18_33 = 33;
		public static final int styleable18_85 = 85;
		public static final int styleable20_3;
		public static final int styleable25_0;
		public static final int styleable27_2;
		public static final int styleable34_4;
		public static final int styleable42_2 = 2;
		public static final int styleable51_3;
		public static final int styleable55_8;
		public static final int styleable63_3 = 3;
		public static final int styleable74_17;
		public static final int styleable83_1;
		public static final int styleable86_8;
		public static final int styleable86_60;
		public static final int styleable91_0 = 0;
		public static final int attributes_4 = 4;
		public static final int styleable8_2 = 2;
		public static final int styleable17_4 = 4;
		public static final int styleable18_34 = 34;
		public static final int styleable18_86 = 86;
		public static final int styleable20_4;
		public static final int styleable25_1;
		public static final int styleable27_3;
		public static final int styleable42_3 = 3;
		public static final int styleable51_4;
		public static final int styleable55_9;
		public static final int styleable63_4 = 4;
		public static final int styleable70_0;
		public static final int styleable83_2;
		public static final int styleable86_9;
		public static final int styleable86_61;
		public static final int styleable91_1 = 1;
		public static final int attributes_5 = 5;
		public static final int styleable8_3 = 3;
		public static final int styleable17_5 = 5;
		public static final int styleable18_35 = 35;
		public static final int styleable18_87 = 87;
		public static final int styleable20_5;
		public static final int styleable25_2;
		public static final int styleable27_4;
		public static final int styleable35_0;
		public static final int styleable42_4 = 4;
		public static final int styleable51_5;
		public static final int styleable63_5 = 5;
		public static final int styleable75_0 = 0;
		public static final int styleable83_3;
		public static final int styleable86_10;
		public static final int styleable91_2 = 2;
		public static final int attributes_6 = 6;
		public static final int styleable8_4 = 4;
		public static final int styleable17_6 = 6;
		public static final int styleable18_36 = 36;
		public static final int styleable18_88 = 88;
		public static final int styleable20_6;
		public static final int styleable25_3;
		public static final int styleable27_5;
		public static final int styleable35_1;
		public static final int styleable42_5 = 5;
		public static final int styleable51_6;
		public static final int styleable56_0;
		public static final int styleable63_6 = 6;
		/**
		 * styleable71 positions 0 through 16 are initialized, so styleable71 needs at least 17
		 * entries.
		 */
		public static final int styleable71_0 = 0;
		public static final int styleable75_1 = 1;
		public static final int styleable83_4;
		public static final int styleable86_11;
		public static final int styleable87_0;
		public static final int attributes_7 = 7;
		public static final int styleable8_5 = 5;
		public static final int styleable17_7 = 7;
		public static final int styleable18_37 = 37;
		public static final int styleable18_89 = 89;
		public static final int styleable20_7;
		public static final int styleable25_4;
		public static final int styleable27_6;
		public static final int styleable42_6 = 6;
		public static final int styleable51_7;
		public static final int styleable56_1;
		public static final int styleable63_7 = 7;
		public static final int styleable71_1 = 1;
		public static final int styleable75_2 = 2;
		public static final int styleable83_5;
		public static final int styleable86_12;
		public static final int styleable87_1;
		public static final int styleable92_0 = 0;
		public static final int attributes_8 = 8;
		public static final int styleable17_8 = 8;
		public static final int styleable18_38 = 38;
		public static final int styleable18_90 = 90;
		public static final int styleable20_8;
		public static final int styleable25_5;
		public static final int styleable27_7;
		public static final int styleable36_0;
		public static final int styleable42_7 = 7;
		public static final int styleable51_8;
		public static final int styleable63_8 = 8;
		public static final int styleable71_2 = 2;
		public static final int styleable83_6;
		public static final int styleable86_13;
		public static final int styleable87_2;
		public static final int attributes_9 = 9;
		public static final int styleable9_0 = 0;
		public static final int styleable17_9 = 9;
		public static final int styleable18_39 = 39;
		public static final int styleable18_91 = 91;
		public static final int styleable20_9;
		public static final int styleable25_6;
		public static final int styleable27_8;
		public static final int styleable36_1;
		public static final int styleable42_8 = 8;
		public static final int styleable51_9;
		public static final int styleable57_0;
		public static final int styleable71_3 = 3;
		public static final int styleable76_0;
		public static final int styleable83_7;
		public static final int styleable86_14;
		public static final int styleable93_0 = 0;
		public static final int attributes_10 = 10;
		public static final int styleable9_1 = 1;
		public static final int styleable17_10 = 10;
		public static final int styleable18_40 = 40;
		public static final int styleable18_92 = 92;
		public static final int styleable20_10;
		public static final int styleable25_7;
		public static final int styleable27_9;
		public static final int styleable36_2;
		public static final int styleable42_9 = 9;
		public static final int styleable51_10;
		public static final int styleable64_0;
		public static final int styleable71_4 = 4;
		public static final int styleable76_1;
		public static final int styleable83_8;
		public static final int styleable86_15;
		/**
		 * styleable88 positions 0 through 14 are initialized, so styleable88 needs at least 15
		 * entries.
		 */
		public static final int styleable88_0 = 0;
		public static final int styleable93_1 = 1;
		public static final int attributes_11 = 11;
		public static final int styleable17_11 = 11;
		public static final int styleable18_41 = 41;
		public static final int styleable18_93 = 93;
		public static final int styleable25_8;
		public static final int styleable27_10;
		public static final int styleable36_3;
		public static final int styleable42_10 = 10;
		public static final int styleable51_11;
		public static final int styleable58_0;
		public static final int styleable64_1;
		public static final int styleable71_5 = 5;
		public static final int styleable76_2;
		public static final int styleable83_9;
		public static final int styleable86_16;
		public static final int styleable88_1 = 1;
		public static final int styleable93_2 = 2;
		public static final int attributes_12 = 12;
		public static final int styleable10_0 = 0;
		public static final int styleable17_12 = 12;
		public static final int styleable18_42 = 42;
		public static final int styleable18_94 = 94;
		public static final int styleable21_0;
		public static final int styleable25_9;
		public static final int styleable27_11;
		public static final int styleable36_4;
		public static final int styleable42_11 = 11;
		public static final int styleable51_12;
		public static final int styleable58_1;
		public static final int styleable64_2;
		public static final int styleable71_6 = 6;
		public static final int styleable76_3;
		public static final int styleable83_10;
		public static final int styleable86_17;
		public static final int styleable88_2 = 2;
		public static final int attributes_13 = 13;
		public static final int styleable10_1 = 1;
		public static final int styleable17_13 = 13;
		public static final int styleable18_43 = 43;
		public static final int styleable18_95 = 95;
		public static final int styleable21_1;
		public static final int styleable25_10;
		public static final int styleable27_12;
		public static final int styleable36_5;
		public static final int styleable51_13;
		public static final int styleable64_3;
		public static final int styleable71_7 = 7;
		public static final int styleable76_4;
		public static final int styleable83_11;
		public static final int styleable86_18;
		public static final int styleable88_3 = 3;
		public static final int attributes_14 = 14;
		public static final int styleable10_2 = 2;
		public static final int styleable17_14 = 14;
		public static final int styleable18_44 = 44;
		public static final int styleable18_96 = 96;
		public static final int styleable21_2;
		public static final int styleable25_11;
		public static final int styleable27_13;
		public static final int styleable36_6;
		public static final int styleable43_0 = 0;
		public static final int styleable51_14;
		public static final int styleable59_0;
		public static final int styleable64_4;
		public static final int styleable71_8 = 8;
		public static final int styleable76_5;
		public static final int styleable83_12;
		public static final int styleable86_19;
		public static final int styleable88_4 = 4;
		public static final int attributes_15 = 15;
		public static final int styleable10_3 = 3;
		public static final int styleable17_15 = 15;
		public static final int styleable18_45 = 45;
		public static final int styleable18_97 = 97;
		public static final int styleable21_3;
		public static final int styleable25_12;
		public static final int styleable27_14;
		public static final int styleable36_7;
		public static final int styleable43_1 = 1;
		public static final int styleable51_15;
		public static final int styleable59_1;
		public static final int styleable64_5;
		public static final int styleable71_9 = 9;
		public static final int styleable76_6;
		public static final int styleable83_13;
		public static final int styleable86_20;
		public static final int styleable88_5 = 5;
		public static final int attributes_16 = 16;
		public static final int styleable17_16 = 16;
		public static final int styleable18_46 = 46;
		public static final int styleable18_98 = 98;
		public static final int styleable21_4;
		public static final int styleable25_13;
		public static final int styleable27_15;
		public static final int styleable36_8;
		public static final int styleable51_16;
		public static final int styleable64_6;
		public static final int styleable71_10 = 10;
		public static final int styleable76_7;
		public static final int styleable83_14;
		public static final int styleable86_21;
		public static final int styleable88_6 = 6;
		public static final int attributes_17 = 17;
		public static final int styleable11_0;
		public static final int styleable17_17 = 17;
		public static final int styleable18_47 = 47;
		public static final int styleable18_99 = 99;
		public static final int styleable21_5;
		public static final int styleable25_14;
		public static final int styleable27_16;
		public static final int styleable36_9;
		public static final int styleable44_0;
		/**
		 * Within styleable51, only this position and the next one (51_18) have values; the others
		 * are blank finals. These two are copied into readers as constants. The blank ones are
		 * read at run time after AttrIds has been initialized.
		 */
		public static final int styleable51_17 = 17;
		public static final int styleable60_0;
		public static final int styleable64_7;
		public static final int styleable71_11 = 11;
		public static final int styleable83_15;
		public static final int styleable86_22;
		public static final int styleable88_7 = 7;
		public static final int attributes_18 = 18;
		public static final int styleable11_1;
		public static final int styleable17_18 = 18;
		public static final int styleable18_48 = 48;
		public static final int styleable18_100 = 100;
		public static final int styleable21_6;
		public static final int styleable25_15;
		public static final int styleable36_10;
		public static final int styleable44_1;
		public static final int styleable51_18 = 18;
		public static final int styleable60_1;
		public static final int styleable64_8;
		public static final int styleable71_12 = 12;
		public static final int styleable77_0 = 0;
		public static final int styleable83_16;
		public static final int styleable86_23;
		public static final int styleable88_8 = 8;
		public static final int attributes_19 = 19;
		public static final int styleable11_2;
		public static final int styleable17_19 = 19;
		public static final int styleable18_49 = 49;
		public static final int styleable18_101 = 101;
		public static final int styleable21_7;
		public static final int styleable25_16;
		public static final int styleable28_0;
		public static final int styleable36_11;
		public static final int styleable44_2;
		public static final int styleable51_19;
		public static final int styleable60_2;
		public static final int styleable64_9;
		public static final int styleable71_13 = 13;
		public static final int styleable77_1 = 1;
		public static final int styleable83_17;
		public static final int styleable86_24;
		public static final int styleable88_9 = 9;
		public static final int attributes_20 = 20;
		public static final int styleable11_3;
		public static final int styleable17_20 = 20;
		public static final int styleable18_50 = 50;
		public static final int styleable18_102 = 102;
		public static final int styleable21_8;
		public static final int styleable25_17;
		public static final int styleable28_1;
		public static final int styleable36_12;
		public static final int styleable51_20;
		public static final int styleable64_10;
		public static final int styleable71_14 = 14;
		public static final int styleable77_2 = 2;
		public static final int styleable83_18;
		public static final int styleable86_25;
		public static final int styleable88_10 = 10;
		public static final int attributes_21 = 21;
		public static final int styleable11_4;
		public static final int styleable18_51 = 51;
		public static final int styleable18_103 = 103;
		public static final int styleable21_9;
		public static final int styleable25_18;
		/**
		 * In styleable36, positions 13 and 14 are initialized, while the positions around them are
		 * blank finals. Only these two can act as case labels or be copied into readers.
		 */
		public static final int styleable36_13 = 13;
		public static final int styleable45_0 = 0;
		public static final int styleable61_0 = 0;
		public static final int styleable64_11;
		public static final int styleable71_15 = 15;
		public static final int styleable77_3 = 3;
		public static final int styleable83_19;
		public static final int styleable86_26;
		public static final int styleable88_11 = 11;
		public static final int attributes_22 = 22;
		public static final int styleable11_5;
		/**
		 * styleable18 position 0 is declared here, far below positions 29 and up, which appear
		 * near the top. The declaration order does not affect the values.
		 */
		public static final int styleable18_0 = 0;
		public static final int styleable18_52 = 52;
		public static final int styleable18_104 = 104;
		public static final int styleable21_10;
		public static final int styleable25_19;
		public static final int styleable29_0 = 0;
		public static final int styleable36_14 = 14;
		public static final int styleable45_1 = 1;
		public static final int styleable52_0;
		public static final int styleable61_1 = 1;
		public static final int styleable64_12;
		public static final int styleable71_16 = 16;
		public static final int styleable77_4 = 4;
		public static final int styleable83_20;
		public static final int styleable86_27;
		public static final int styleable88_12 = 12;
		public static final int attributes_23 = 23;
		public static final int styleable11_6;
		public static final int styleable18_1 = 1;
		public static final int styleable18_53 = 53;
		public static final int styleable18_105 = 105;
		public static final int styleable21_11;
		public static final int styleable25_20;
		public static final int styleable29_1 = 1;
		public static final int styleable36_15;
		public static final int styleable45_2 = 2;
		public static final int styleable52_1;
		public static final int styleable61_2 = 2;
		public static final int styleable64_13;
		public static final int styleable83_21;
		public static final int styleable86_28;
		public static final int styleable88_13 = 13;
		public static final int attributes_24 = 24;
		public static final int styleable11_7;
		public static final int styleable18_2 = 2;
		public static final int styleable18_54 = 54;
		public static final int styleable18_106 = 106;
		public static final int styleable25_21;
		public static final int styleable29_2 = 2;
		public static final int styleable36_16;
		public static final int styleable45_3 = 3;
		public static final int styleable52_2;
		public static final int styleable61_3 = 3;
		public static final int styleable64_14;
		public static final int styleable72_0;
		public static final int styleable78_0 = 0;
		public static final int styleable83_22;
		public static final int styleable86_29;
		public static final int styleable88_14 = 14;

		/**
		 * This is also a blank final, so the array reference is fixed once while AttrIds is
		 * initialized. final fixes only the reference, not the elements. Every reader shares this
		 * one array, so a write to an element is seen by all of them. Its length must cover the
		 * highest attributes_ position, 24.
		 */
		public static final int [] attributes;

		/**
		 * Each numbered array here pairs with the constants whose name starts with the same
		 * number. For example, styleable86_ positions index styleable86. No styleable1 is
		 * declared, so no field prefixed styleable1_ has an array to index. All these references
		 * are blank finals, set once while AttrIds is initialized.
		 */
		public static final int [] styleable2;
		public static final int [] styleable3;
		public static final int [] styleable4;
		public static final int [] styleable5;
		public static final int [] styleable6;
		public static final int [] styleable7;
		public static final int [] styleable8;
		public static final int [] styleable9;
		public static final int [] styleable10;
		public static final int [] styleable11;
		public static final int [] styleable12;
		public static final int [] styleable13;
		public static final int [] styleable14;
		public static final int [] styleable15;
		public static final int [] styleable16;
		public static final int [] styleable17;
		/**
		 * styleable18 must hold at least 107 entries, to cover styleable18_106.
		 */
		public static final int [] styleable18;
		public static final int [] styleable19;
		public static final int [] styleable20;
		public static final int [] styleable21;
		public static final int [] styleable22;
		public static final int [] styleable23;
		public static final int [] styleable24;
		public static final int [] styleable25;
		public static final int [] styleable26;
		public static final int [] styleable27;
		public static final int [] styleable28;
		public static final int [] styleable29;
		public static final int [] styleable30;
		public static final int [] styleable31;
		public static final int [] styleable32;
		public static final int [] styleable33;
		public static final int [] styleable34;
		public static final int [] styleable35;
		public static final int [] styleable36;
		public static final int [] styleable37;
		public static final int [] styleable38;
		public static final int [] styleable39;
		public static final int [] styleable40;
		public static final int [] styleable41;
		public static final int [] styleable42;
		public static final int [] styleable43;
		public static final int [] styleable44;
		public static final int [] styleable45;
		public static final int [] styleable46;
		public static final int [] styleable47;
		public static final int [] styleable48;
		public static final int [] styleable49;
		public static final int [] styleable50;
		public static final int [] styleable51;
		public static final int [] styleable52;
		public static final int [] styleable53;
		public static final int [] styleable54;
		public static final int [] styleable55;
		public static final int [] styleable56;
		public static final int [] styleable57;
		public static final int [] styleable58;
		public static final int [] styleable59;
		public static final int [] styleable60;
		public static final int [] styleable61;
		public static final int [] styleable62;
		public static final int [] styleable63;
		public static final int [] styleable64;
		public static final int [] styleable65;
		public static final int [] styleable66;
		public static final int [] styleable67;
		/**
		 * styleable68 must hold at least 12 entries, to cover styleable68_11.
		 */
		public static final int [] styleable68;
		public static final int [] styleable69;
		public static final int [] styleable70;
		public static final int [] styleable71;
		public static final int [] styleable72;
		public static final int [] styleable73;
		public static final int [] styleable74;
		public static final int [] styleable75;
		public static final int [] styleable76;
		public static final int [] styleable77;
		public static final int [] styleable78;
		public static final int [] styleable79;
		public static final int [] styleable80;
		public static final int [] styleable81;
		public static final int [] styleable82;
		public static final int [] styleable83;
		public static final int [] styleable84;
		public static final int [] styleable85;
		public static final int [] styleable86;
		public static final int [] styleable87;
		/**
		 * styleable88 must hold at least 15 entries, to cover styleable88_14.
		 */
		public static final int [] styleable88;
		public static final int [] styleable89;
		public static final int [] styleable90;
		public static final int [] styleable91;
		/**
		 * styleable92 has only position 0 declared, and it is initialized, so this array needs at
		 * least one entry.
		 */
		public static final int [] styleable92;
		/**
		 * styleable93 positions 0 through 2 are initialized, so styleable93 needs at least 3
		 * entries.
		 */
		public static final int [] styleable93;
	}
}

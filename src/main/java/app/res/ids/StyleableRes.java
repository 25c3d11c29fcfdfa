/*
 * Pairs small int position constants with int arrays so a caller can pick an array entry by named
 * position; for example, styleableGroupA[indexTwo] yields its third value, 2130968637.
 * styleableGroupA holds 29 entries, so indices 0 through 28 are valid there, while the named
 * positions only reach 8. Nothing in the class reads or changes these fields; they are public,
 * static and not final, so they form shared state and a change made through one reference is seen
 * by every reader. Many values recur across arrays, and some arrays repeat another's contents
 * exactly or are empty, so one index can succeed against one array and throw
 * ArrayIndexOutOfBoundsException against another.
 */
package app.res.ids;

/**
 * Styleable resource constants.
 */
public abstract class StyleableRes {

    /**
     * Index constants that correspond to each index of a styled resource.
     */
    public static int indexZero;
    /**
     * indexZero has no initializer, so Java gives it 0; the named positions therefore run 0
     * through 8, each value equal to its position.
     */
    public static int indexOne    = 1;
    public static int indexTwo    = 2;
    public static int indexThree  = 3;
    public static int indexFour   = 4;
    public static int indexFive   = 5;
    public static int indexSix    = 6;
    public static int indexSeven  = 7;
    /**
     * Nine positions exist in total, so an array entry past index 8 can only be reached with a
     * literal or computed index.
     */
    public static int indexEight  = 8;

    /**
     * Array constants that support styleable resources.
     */
    public static int[] styleableGroupA = new int[]{
            2130968635,
            2130968636,
            2130968637,
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968761,
            2130968774,
            2130968775,
            2130968796,
            2130968872,
            2130968877,
            2130968882,
            2130968883,
            2130968885,
            2130968898,
            2130968910,
            2130968953,
            2130968968,
            2130968991,
            2130969005,
            2130969006,
            2130969097,
            2130969100,
            2130969178,
            2130969189};
    /**
     * One entry, so only indexZero is valid and indexOne or higher throws
     * ArrayIndexOutOfBoundsException; the same value also opens styleableGroupUpperR and
     * styleableGroupH0.
     */
    public static int[] styleableGroupB = new int[]{
            16842931};
    /**
     * Single entry; its value also leads styleableGroupY, so both arrays agree at indexZero.
     */
    public static int[] styleableGroupC = new int[]{
            16843071};
    /**
     * Empty array of length 0, so every named position, even indexZero, throws when used as an
     * index, and a loop over it runs zero times.
     */
    public static int[] styleableGroupD = new int[]{

    };
    /**
     * Six entries at indices 0 to 5; five of them also appear in styleableGroupA, the exception
     * being 2130968721 at indexTwo.
     */
    public static int[] styleableGroupE = new int[]{
            2130968635,
            2130968636,
            2130968721,
            2130968872,
            2130969100,
            2130969189};
    /**
     * Two entries, so indexZero and indexOne are the only positions that do not throw.
     */
    public static int[] styleableGroupF = new int[]{
            2130968807,
            2130968899};
    /**
     * Eight entries at indices 0 to 7, so indexEight is one past the end; the first value is far
     * smaller than the other seven.
     */
    public static int[] styleableGroupG = new int[]{
            16842994,
            2130968669,
            2130968670,
            2130968942,
            2130968943,
            2130968965,
            2130969051,
            2130969052};
    /**
     * Six entries at indices 0 to 5; styleableGroupUpperE0 holds exactly the same six values in
     * the same order.
     */
    public static int[] styleableGroupH = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533};
    /**
     * Two entries; the value at indexOne, 16843161, reappears at indexZero of styleableGroupJ and
     * as the only entry of styleableGroupUpperF0.
     */
    public static int[] styleableGroupI = new int[]{
            16842960,
            16843161};
    /**
     * Four entries at indices 0 to 3, rising from the 16843161 it shares with styleableGroupI.
     */
    public static int[] styleableGroupJ = new int[]{
            16843161,
            16843849,
            16843850,
            16843851};
    /**
     * Six entries; the first value, 16842964, also starts styleableGroupF0, styleableGroupQ0,
     * styleableGroupUpperO0 and styleableGroupUpperQ0.
     */
    public static int[] styleableGroupK = new int[]{
            16842964,
            16843919,
            16844096,
            2130968796,
            2130968808,
            2130968933};
    /**
     * Four consecutive values, 2130969087 through 2130969090, at indices 0 to 3.
     */
    public static int[] styleableGroupL = new int[]{
            2130969087,
            2130969088,
            2130969089,
            2130969090};
    /**
     * Two consecutive values, so indexTwo and beyond are out of range.
     */
    public static int[] styleableGroupM = new int[]{
            2130968931,
            2130968932};
    /**
     * Empty like styleableGroupD, so no index into it is valid.
     */
    public static int[] styleableGroupN = new int[]{

    };
    /**
     * Four entries at indices 0 to 3: one small value at indexZero followed by three much larger
     * ones.
     */
    public static int[] styleableGroupO = new int[]{
            16843033,
            2130969084,
            2130969176,
            2130969177};
    /**
     * Four entries; the first value, 16843074, also sits at indexTwo of styleableGroupUpperG0.
     */
    public static int[] styleableGroupP = new int[]{
            16843074,
            2130969173,
            2130969174,
            2130969175};
    /**
     * Seven entries at indices 0 to 6; 16842804 at indexZero also opens styleableGroupR,
     * styleableGroupUpperA and styleableGroupUpperL0.
     */
    public static int[] styleableGroupQ = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667};
    /**
     * Twenty-two entries at indices 0 to 21; the named positions cover only the first nine, ending
     * at 2130968781 for indexEight.
     */
    public static int[] styleableGroupR = new int[]{
            16842804,
            2130968630,
            2130968631,
            2130968632,
            2130968633,
            2130968634,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968784,
            2130968785,
            2130968786,
            2130968787,
            2130968797,
            2130968844,
            2130968847,
            2130968856,
            2130968920,
            2130968934,
            2130969140,
            2130969166};
    /**
     * The largest array in the class, with 127 entries at indices 0 to 126; indexEight yields
     * 2130968585, so most entries need computed indices.
     */
    public static int[] styleableGroupS = new int[]{
            16842839,
            16842926,
            2130968577,
            2130968578,
            2130968580,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968614,
            2130968616,
            2130968617,
            2130968618,
            2130968619,
            2130968628,
            2130968648,
            2130968662,
            2130968663,
            2130968664,
            2130968665,
            2130968666,
            2130968672,
            2130968673,
            2130968688,
            2130968693,
            2130968727,
            2130968728,
            2130968729,
            2130968730,
            2130968731,
            2130968732,
            2130968733,
            2130968734,
            2130968735,
            2130968738,
            2130968753,
            2130968765,
            2130968770,
            2130968771,
            2130968776,
            2130968778,
            2130968789,
            2130968790,
            2130968792,
            2130968793,
            2130968795,
            2130968882,
            2130968897,
            2130968938,
            2130968939,
            2130968940,
            2130968941,
            2130968944,
            2130968945,
            2130968946,
            2130968947,
            2130968948,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130968981,
            2130968982,
            2130968983,
            2130968990,
            2130968992,
            2130969010,
            2130969012,
            2130969013,
            2130969014,
            2130969035,
            2130969038,
            2130969040,
            2130969041,
            2130969061,
            2130969062,
            2130969110,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969162,
            2130969163,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969206,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224};
    /**
     * Six entries; the first value 2130968638 also starts styleableGroupUpperU and sits at
     * indexFour of styleableGroupK0 and indexOne of styleableGroupUpperQ0.
     */
    public static int[] styleableGroupT = new int[]{
            2130968638,
            2130968816,
            2130968817,
            2130968818,
            2130968819,
            2130968878};
    /**
     * Ten entries at indices 0 to 9, so indexEight reaches the ninth value, 2130968919, and the
     * last one needs index 9.
     */
    public static int[] styleableGroupU = new int[]{
            2130968796,
            2130968904,
            2130968906,
            2130968908,
            2130968909,
            2130968913,
            2130968914,
            2130968915,
            2130968919,
            2130968963};
    /**
     * Four entries; the values skip 2130968644, which is the sole entry of styleableGroupY0.
     */
    public static int[] styleableGroupV = new int[]{
            2130968642,
            2130968643,
            2130968645,
            2130968646};
    /**
     * One entry, so only indexZero is valid.
     */
    public static int[] styleableGroupW = new int[]{
            2130968623};
    /**
     * Two entries, at indices 0 and 1.
     */
    public static int[] styleableGroupX = new int[]{
            2130969009,
            2130969044};
    /**
     * Thirteen entries at indices 0 to 12; 16843072 at indexOne is also at indexOne of
     * styleableGroupUpperN0.
     */
    public static int[] styleableGroupY = new int[]{
            16843071,
            16843072,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968681,
            2130968747,
            2130968748,
            2130968749,
            2130968750,
            2130968751};
    /**
     * Four entries: 2130968685 to 2130968687 follow one smaller value at indexZero.
     */
    public static int[] styleableGroupZ = new int[]{
            16843016,
            2130968685,
            2130968686,
            2130968687};
    /**
     * Thirty-four entries at indices 0 to 33; indexEight gives 2130968694.
     */
    public static int[] styleableGroupUpperA = new int[]{
            16842804,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968690,
            2130968691,
            2130968692,
            2130968694,
            2130968695,
            2130968696,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968708,
            2130968709,
            2130968710,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968720,
            2130968876,
            2130968886,
            2130968891,
            2130969016,
            2130969048,
            2130969164,
            2130969167};
    /**
     * Six entries at indices 0 to 5, so indexSix and above overrun it.
     */
    public static int[] styleableGroupUpperB = new int[]{
            2130968689,
            2130968704,
            2130968705,
            2130968706,
            2130969053,
            2130969055};
    /**
     * Nine entries, so indexEight is exactly the last valid position, holding 2130969094.
     */
    public static int[] styleableGroupUpperC = new int[]{
            16842948,
            16842964,
            2130968683,
            2130968843,
            2130968980,
            2130969011,
            2130969058,
            2130969093,
            2130969094};
    /**
     * Sixteen entries at indices 0 to 15; 2130969178 at index 13 also appears in styleableGroupA
     * and styleableGroupUpperN0.
     */
    public static int[] styleableGroupUpperM = new int[]{
            2130968724,
            2130968725,
            2130968752,
            2130968809,
            2130968810,
            2130968811,
            2130968812,
            2130968813,
            2130968814,
            2130968815,
            2130969030,
            2130969032,
            2130969092,
            2130969178,
            2130969179,
            2130969190};
    /**
     * Two consecutive values; only indexZero and indexOne apply.
     */
    public static int[] styleableGroupUpperN = new int[]{
            2130968926,
            2130968927};
    /**
     * Five entries; the first value, 16843173, also begins styleableGroupD0.
     */
    public static int[] styleableGroupUpperO = new int[]{
            16843173,
            16843551,
            16844359,
            2130968624,
            2130968918};
    /**
     * Four entries at indices 0 to 3, so indexFour and above throw.
     */
    public static int[] styleableGroupUpperP = new int[]{
            16843015,
            2130968667,
            2130968674,
            2130968675};
    /**
     * Two entries, at indices 0 and 1.
     */
    public static int[] styleableGroupUpperQ = new int[]{
            2130968917,
            2130969091};
    /**
     * Seven entries at indices 0 to 6, so indexSeven and indexEight are out of range.
     */
    public static int[] styleableGroupUpperR = new int[]{
            16842931,
            2130968923,
            2130968924,
            2130968925,
            2130968928,
            2130968929,
            2130968930};
    /**
     * Two entries equal to the first two of styleableGroupM0, so both arrays agree at indexZero
     * and indexOne.
     */
    public static int[] styleableGroupUpperS = new int[]{
            2130968651,
            2130968652};
    /**
     * Eight entries at indices 0 to 7; indexEight would overrun it by one.
     */
    public static int[] styleableGroupUpperT = new int[]{
            2130968626,
            2130968627,
            2130968640,
            2130968726,
            2130968783,
            2130968866,
            2130969060,
            2130969169};
    /**
     * Thirteen entries at indices 0 to 12; indexEight yields 2130968960.
     */
    public static int[] styleableGroupUpperU = new int[]{
            2130968638,
            2130968639,
            2130968647,
            2130968796,
            2130968820,
            2130968821,
            2130968876,
            2130968884,
            2130968960,
            2130969004,
            2130969016,
            2130969048,
            2130969203};
    /**
     * One entry, so only indexZero reads it.
     */
    public static int[] styleableGroupUpperV = new int[]{
            2130968641};
    /**
     * Two entries, at indices 0 and 1.
     */
    public static int[] styleableGroupUpperW = new int[]{
            2130968911,
            2130968936};
    /**
     * Seven consecutive values, 2130968848 through 2130968854, at indices 0 to 6.
     */
    public static int[] styleableGroupUpperX = new int[]{
            2130968848,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968853,
            2130968854};
    /**
     * Ten entries: five smaller values at indices 0 to 4, then five larger ones at 5 to 9.
     */
    public static int[] styleableGroupUpperY = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968846,
            2130968855,
            2130968856,
            2130968857,
            2130969200};
    /**
     * Three entries at indices 0 to 2.
     */
    public static int[] styleableGroupUpperZ = new int[]{
            16843017,
            16843264,
            2130968864};
    /**
     * Three entries; dropping the middle value 16842960 leaves exactly styleableGroupB0.
     */
    public static int[] styleableGroupA0 = new int[]{
            16842755,
            16842960,
            16842961};
    /**
     * Two entries; indexOne here yields 16842961, which sits at indexTwo in styleableGroupA0, so
     * one position name gives different values across the two arrays.
     */
    public static int[] styleableGroupB0 = new int[]{
            16842755,
            16842961};
    /**
     * Twelve entries at indices 0 to 11; indexNine and above have no named constant.
     */
    public static int[] styleableGroupC0 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051};
    /**
     * Two entries, at indices 0 and 1.
     */
    public static int[] styleableGroupD0 = new int[]{
            16843173,
            16844052};
    /**
     * One entry, so only indexZero is valid.
     */
    public static int[] styleableGroupE0 = new int[]{
            16842828};
    /**
     * Seven entries at indices 0 to 6.
     */
    public static int[] styleableGroupF0 = new int[]{
            16842964,
            2130968683,
            2130968867,
            2130968937,
            2130969043,
            2130969094,
            2130969201};
    /**
     * Nine entries, so indexEight addresses the last one, 2130969047.
     */
    public static int[] styleableGroupG0 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968775,
            2130968777,
            2130968962,
            2130969047};
    /**
     * Four entries at indices 0 to 3.
     */
    public static int[] styleableGroupH0 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137};
    /**
     * Two adjacent values, at indices 0 and 1.
     */
    public static int[] styleableGroupI0 = new int[]{
            16843436,
            16843437};
    /**
     * Three entries at indices 0 to 2.
     */
    public static int[] styleableGroupJ0 = new int[]{
            2130968712,
            2130968895,
            2130968896};
    /**
     * Sixteen entries at indices 0 to 15; the last two values, at indices 14 and 15, equal all of
     * styleableGroupL0.
     */
    public static int[] styleableGroupK0 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130968638,
            2130968639,
            2130968755,
            2130968885,
            2130968887,
            2130968888,
            2130968889,
            2130968892,
            2130968893,
            2130969016,
            2130969093,
            2130969094};
    /**
     * Two entries; the same pair closes styleableGroupK0.
     */
    public static int[] styleableGroupL0 = new int[]{
            2130969093,
            2130969094};
    /**
     * Thirty-two entries at indices 0 to 31, so most sit beyond indexEight.
     */
    public static int[] styleableGroupM0 = new int[]{
            2130968651,
            2130968652,
            2130968697,
            2130968707,
            2130968711,
            2130968727,
            2130968728,
            2130968734,
            2130968735,
            2130968737,
            2130968795,
            2130968845,
            2130968955,
            2130968956,
            2130968969,
            2130969031,
            2130969056,
            2130969136,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969155,
            2130969160,
            2130969161,
            2130969165};
    /**
     * Six entries at indices 0 to 5.
     */
    public static int[] styleableGroupN0 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232};
    /**
     * Twenty-three entries at indices 0 to 22; some values also appear in styleableGroupN0 at
     * other positions, such as 16842766 at indexOne here but indexZero there.
     */
    public static int[] styleableGroupO0 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968592,
            2130968612,
            2130968613,
            2130968625,
            2130968740,
            2130968892,
            2130968893,
            2130968972,
            2130969046,
            2130969195};
    /**
     * Nine entries, so indexEight reaches the last, 2130969095.
     */
    public static int[] styleableGroupP0 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969003,
            2130969095};
    /**
     * Twelve entries at indices 0 to 11.
     */
    public static int[] styleableGroupQ0 = new int[]{
            16842964,
            16842973,
            16843039,
            2130968796,
            2130968871,
            2130968904,
            2130968905,
            2130968907,
            2130968909,
            2130968912,
            2130968915,
            2130968963};
    /**
     * Three entries at indices 0 to 2.
     */
    public static int[] styleableGroupR0 = new int[]{
            16843126,
            16843465,
            2130968975};
    /**
     * One entry; indexZero is the only valid position.
     */
    public static int[] styleableGroupS0 = new int[]{
            2130969086};
    /**
     * Two entries, at indices 0 and 1.
     */
    public static int[] styleableGroupT0 = new int[]{
            2130968976,
            2130968979};
    /**
     * Eleven entries at indices 0 to 10.
     */
    public static int[] styleableGroupU0 = new int[]{
            16842948,
            16842993,
            2130968828,
            2130968829,
            2130968830,
            2130968841,
            2130968842,
            2130968922,
            2130969015,
            2130969059,
            2130969085};
    /**
     * Thirteen entries at indices 0 to 12; after the first value come twelve consecutive values,
     * 2130969017 through 2130969028.
     */
    public static int[] styleableGroupV0 = new int[]{
            16843037,
            2130969017,
            2130969018,
            2130969019,
            2130969020,
            2130969021,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028};
    /**
     * Two entries, at indices 0 and 1.
     */
    public static int[] styleableGroupW0 = new int[]{
            2130968760,
            2130969105};
    /**
     * One entry, so only indexZero is valid.
     */
    public static int[] styleableGroupX0 = new int[]{
            2130968901};
    /**
     * One entry; its value is the one styleableGroupV skips.
     */
    public static int[] styleableGroupY0 = new int[]{
            2130968644};
    /**
     * Seventeen entries at indices 0 to 16.
     */
    public static int[] styleableGroupZ0 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130968714,
            2130968739,
            2130968762,
            2130968868,
            2130968894,
            2130968921,
            2130969007,
            2130969008,
            2130969033,
            2130969034,
            2130969096,
            2130969101,
            2130969207};
    /**
     * Three entries at indices 0 to 2.
     */
    public static int[] styleableGroupUpperA0 = new int[]{
            2130968671,
            2130968736,
            2130969029};
    /**
     * Two consecutive values, at indices 0 and 1.
     */
    public static int[] styleableGroupUpperB0 = new int[]{
            2130969056,
            2130969057};
    /**
     * Three entries at indices 0 to 2.
     */
    public static int[] styleableGroupUpperC0 = new int[]{
            16843039,
            2130968796,
            2130968957};
    /**
     * Five entries at indices 0 to 4.
     */
    public static int[] styleableGroupUpperD0 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130968991};
    /**
     * Same six values, in the same order, as styleableGroupH; they are separate array objects, so
     * writing into one leaves the other unchanged.
     */
    public static int[] styleableGroupUpperE0 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533};
    /**
     * One entry, the same value as indexOne of styleableGroupI.
     */
    public static int[] styleableGroupUpperF0 = new int[]{
            16843161};
    /**
     * Fourteen entries at indices 0 to 13.
     */
    public static int[] styleableGroupUpperG0 = new int[]{
            16843044,
            16843045,
            16843074,
            2130969050,
            2130969064,
            2130969106,
            2130969107,
            2130969111,
            2130969170,
            2130969171,
            2130969172,
            2130969197,
            2130969198,
            2130969199};
    /**
     * Three entries at indices 0 to 2.
     */
    public static int[] styleableGroupUpperH0 = new int[]{
            16842754,
            16842994,
            16843087};
    /**
     * Twenty-five entries at indices 0 to 24; the run 2130969114 to 2130969139 skips 2130969136,
     * which appears in styleableGroupM0.
     */
    public static int[] styleableGroupUpperI0 = new int[]{
            2130969114,
            2130969115,
            2130969116,
            2130969117,
            2130969118,
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969137,
            2130969138,
            2130969139};
    /**
     * Sixteen entries at indices 0 to 15; the final four values, 2130968847, 2130968856,
     * 2130969140 and 2130969166, also appear near the end of styleableGroupR.
     */
    public static int[] styleableGroupUpperJ0 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968847,
            2130968856,
            2130969140,
            2130969166};
    /**
     * Twenty-eight entries at indices 0 to 27.
     */
    public static int[] styleableGroupUpperK0 = new int[]{
            16842906,
            16843088,
            2130968653,
            2130968654,
            2130968655,
            2130968656,
            2130968657,
            2130968658,
            2130968659,
            2130968660,
            2130968661,
            2130968756,
            2130968757,
            2130968758,
            2130968759,
            2130968805,
            2130968806,
            2130968873,
            2130968874,
            2130968875,
            2130968879,
            2130968880,
            2130968881,
            2130968984,
            2130968985,
            2130968986,
            2130968987,
            2130968988};
    /**
     * Three entries at indices 0 to 2.
     */
    public static int[] styleableGroupUpperL0 = new int[]{
            16842804,
            2130968801,
            2130968802};
    /**
     * Fifteen entries at indices 0 to 14.
     */
    public static int[] styleableGroupUpperM0 = new int[]{
            16842901,
            16842904,
            16842964,
            2130968713,
            2130968858,
            2130968859,
            2130968860,
            2130968861,
            2130968862,
            2130968863,
            2130968935,
            2130969042,
            2130969043,
            2130969186,
            2130969196};
    /**
     * Thirty entries at indices 0 to 29.
     */
    public static int[] styleableGroupUpperN0 = new int[]{
            16842927,
            16843072,
            2130968668,
            2130968722,
            2130968723,
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968953,
            2130968954,
            2130968958,
            2130968963,
            2130968966,
            2130968967,
            2130968991,
            2130969097,
            2130969098,
            2130969099,
            2130969178,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969187,
            2130969188};
    /**
     * Five entries at indices 0 to 4.
     */
    public static int[] styleableGroupUpperO0 = new int[]{
            16842964,
            2130968822,
            2130968823,
            2130968824,
            2130969043};
    /**
     * Five entries at indices 0 to 4.
     */
    public static int[] styleableGroupUpperP0 = new int[]{
            16842752,
            16842970,
            2130968977,
            2130968978,
            2130969168};
    /**
     * Three entries at indices 0 to 2.
     */
    public static int[] styleableGroupUpperQ0 = new int[]{
            16842964,
            2130968638,
            2130968639};
    /**
     * Six consecutive values from 2130969208; that first value equals
     * IntegerRes.defaultIntegerRes, so that constant and this array's indexZero entry compare
     * equal.
     */
    public static int[] styleableGroupUpperR0 = new int[]{
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213};
    /**
     * Three entries at indices 0 to 2.
     */
    public static int[] styleableGroupUpperS0 = new int[]{
            16842960,
            16842994,
            16842995};
    /**
     * Four entries at indices 0 to 3; the last array declared in the class.
     */
    public static int[] styleableGroupUpperT0 = new int[]{
            2130968629,
            2130968798,
            2130968870,
            2130969205};
}

package com.sytalix.data;

/**
 * Hotspot and outline tables for the face muscle pictures (front, posterior oblique and lateral
 * views). All coordinates are image pixels of a 750x1024 picture. A rotation keeps a selection
 * only where the next view holds the same label string. The front view's "frontalis R" and
 * "temporalis R" are "frontalis L" and "temporalis L" in the other views, so rotating from the
 * front drops those two selections.
 */
public class MuscleData1
{
    /**
     * Face front hotspots: one x,y pair per muscle in 750x1024 image pixels. Pair k belongs to
     * mMuscleFaceFrontLabels[k], so both arrays keep the same order and count.
     */
    public final float[] mMuscleFaceFrontPts = {
         345,  213,    // 0, frontalis R
         188,  290,    // 1, temporalis R
         394,  386,    // 2, procerus
         393,  467,    // 3, nasalis
         393,  612,    // 4, depressor septi
         523,  488,    // 5, orbicularis oculi L
         432,  336,    // 6, depressor supercilii L
         387,  721,    // 7, orbicularis oris
         271,  738,    // 8, depressor anguli oris R
         473,  609,    // 9, levator anguli oris L
         550,  608,    // 10, zygomaticus major L
         514,  594,    // 11, zygomaticus minor L
         314,  584,    // 12, levator labii superioris R
         471,  773,    // 13, depressor labii inferioris L
         562,  654,    // 14, risorius L
         344,  801,    // 15, mentalis R
         606,  627,    // 16, masseter L
         395,  908,    // 17, sternohyoid
         348,  940,    // 18, sternothyroid R
         528,  895     // 19, platysma L
    };

    /**
     * Labels for the face front hotspots, in the same order as mMuscleFaceFrontPts. A trailing side
     * suffix (a space, then L or R) is cut off before the detail lookup; the full string is matched
     * exactly when switching views.
     */
    public final String[] mMuscleFaceFrontLabels = {
        "frontalis R",                   //0
        "temporalis R",                  //1
        "procerus",                      //2
        "nasalis",                       //3
        "depressor septi",               //4
        "orbicularis oculi L",           //5
        "depressor supercilii L",        //6
        "orbicularis oris",              //7
        "depressor anguli oris R",       //8
        "levator anguli oris L",         //9
        "zygomaticus major L",           //10
        "zygomaticus minor L",           //11
        "levator labii superioris R",    //12
        "depressor labii inferioris L",  //13
        "risorius L",                    //14
        "mentalis R",                    //15
        "masseter L",                    //16
        "sternohyoid",                   //17
        "sternothyroid R",               //18
        "platysma L"                     //19
    };

    /**
     * Two ints per label: start and count into mMuscleFaceFrontBPts, counted in points, not floats.
     * Each start is the sum of the counts before it.
     */
    public final int[] mMuscleFaceFrontIndex = {
           0,  4,    // 0, frontalis R
           4,  5,    // 1, temporalis R
           9,  6,    // 2, procerus
          15,  4,    // 3, nasalis
          19,  5,    // 4, depressor septi
          24,  6,    // 5, orbicularis oculi L
          30,  4,    // 6, depressor supercilii L
          34,  5,    // 7, orbicularis oris
          39,  6,    // 8, depressor anguli oris R
          45,  4,    // 9, levator anguli oris L
          49,  5,    // 10, zygomaticus major L
          54,  6,    // 11, zygomaticus minor L
          60,  4,    // 12, levator labii superioris R
          64,  5,    // 13, depressor labii inferioris L
          69,  6,    // 14, risorius L
          75,  4,    // 15, mentalis R
          79,  5,    // 16, masseter L
          84,  6,    // 17, sternohyoid
          90,  4,    // 18, sternothyroid R
          94,  5     // 19, platysma L
    };

    /**
     * Outline polygons for the face front view, laid end to end as flat x,y pairs in image pixels
     * and cut up by mMuscleFaceFrontIndex.
     */
    public final float[] mMuscleFaceFrontBPts = {
        // 0, frontalis R
         345,  194,    362,  213,    345,  232,
         328,  213,
        // 1, temporalis R
         188,  271,    204,  284,    198,  305,
         178,  305,    172,  284,
        // 2, procerus
         394,  367,    409,  376,    409,  396,
         394,  405,    379,  396,    379,  376,
        // 3, nasalis
         393,  448,    410,  467,    393,  486,
         376,  467,
        // 4, depressor septi
         393,  593,    409,  606,    403,  627,
         383,  627,    377,  606,
        // 5, orbicularis oculi L
         523,  469,    538,  478,    538,  498,
         523,  507,    508,  498,    508,  478,
        // 6, depressor supercilii L
         432,  317,    449,  336,    432,  355,
         415,  336,
        // 7, orbicularis oris
         387,  702,    403,  715,    397,  736,
         377,  736,    371,  715,
        // 8, depressor anguli oris R
         271,  719,    286,  728,    286,  748,
         271,  757,    256,  748,    256,  728,
        // 9, levator anguli oris L
         473,  590,    490,  609,    473,  628,
         456,  609,
        // 10, zygomaticus major L
         550,  589,    566,  602,    560,  623,
         540,  623,    534,  602,
        // 11, zygomaticus minor L
         514,  575,    529,  584,    529,  604,
         514,  613,    499,  604,    499,  584,
        // 12, levator labii superioris R
         314,  565,    331,  584,    314,  603,
         297,  584,
        // 13, depressor labii inferioris L
         471,  754,    487,  767,    481,  788,
         461,  788,    455,  767,
        // 14, risorius L
         562,  635,    577,  644,    577,  664,
         562,  673,    547,  664,    547,  644,
        // 15, mentalis R
         344,  782,    361,  801,    344,  820,
         327,  801,
        // 16, masseter L
         606,  608,    622,  621,    616,  642,
         596,  642,    590,  621,
        // 17, sternohyoid
         395,  889,    410,  898,    410,  918,
         395,  927,    380,  918,    380,  898,
        // 18, sternothyroid R
         348,  921,    365,  940,    348,  959,
         331,  940,
        // 19, platysma L
         528,  876,    544,  889,    538,  910,
         518,  910,    512,  889
    };

    /**
     * Face posterior oblique hotspots: one x,y pair per muscle in 750x1024 image pixels. Pair k
     * belongs to mMuscleFacePoLabels[k], so both arrays keep the same order and count.
     */
    public final float[] mMuscleFacePoPts = {
         470,  330,    // 0, occipitalis L
         350,  330,    // 1, auricular superior L
         260,  300,    // 2, temporalis L
         380,  420,    // 3, auricular posterior L
         550,  470,    // 4, semispinalis capitis L
         150,  540,    // 5, zygomaticus major L
         230,  560,    // 6, masseter L
         470,  560,    // 7, splenius capitis L
         150,  640,    // 8, risorius L
         360,  660,    // 9, sternocleidomastoid L
         540,  650,    // 10, splenius cervicis L
         250,  780,    // 11, platysma L
         580,  780,    // 12, trapezius L
         440,  820,    // 13, levator scapulae L
         330,  890     // 14, scalene medius L
    };

    /**
     * Labels for the face posterior oblique hotspots, in the same order as mMuscleFacePoPts. A
     * trailing side suffix (a space, then L or R) is cut off before the detail lookup; the full
     * string is matched exactly when switching views.
     */
    public final String[] mMuscleFacePoLabels = {
        "occipitalis L",           //0
        "auricular superior L",    //1
        "temporalis L",            //2
        "auricular posterior L",   //3
        "semispinalis capitis L",  //4
        "zygomaticus major L",     //5
        "masseter L",              //6
        "splenius capitis L",      //7
        "risorius L",              //8
        "sternocleidomastoid L",   //9
        "splenius cervicis L",     //10
        "platysma L",              //11
        "trapezius L",             //12
        "levator scapulae L",      //13
        "scalene medius L"         //14
    };

    /**
     * Two ints per label: start and count into mMuscleFacePoBPts, counted in points, not floats.
     * Each start is the sum of the counts before it.
     */
    public final int[] mMuscleFacePoIndex = {
           0,  4,    // 0, occipitalis L
           4,  5,    // 1, auricular superior L
           9,  6,    // 2, temporalis L
          15,  4,    // 3, auricular posterior L
          19,  5,    // 4, semispinalis capitis L
          24,  6,    // 5, zygomaticus major L
          30,  4,    // 6, masseter L
          34,  5,    // 7, splenius capitis L
          39,  6,    // 8, risorius L
          45,  4,    // 9, sternocleidomastoid L
          49,  5,    // 10, splenius cervicis L
          54,  6,    // 11, platysma L
          60,  4,    // 12, trapezius L
          64,  5,    // 13, levator scapulae L
          69,  6     // 14, scalene medius L
    };

    /**
     * Outline polygons for the face posterior oblique view, laid end to end as flat x,y pairs in
     * image pixels and cut up by mMuscleFacePoIndex.
     */
    public final float[] mMuscleFacePoBPts = {
        // 0, occipitalis L
         470,  311,    487,  330,    470,  349,
         453,  330,
        // 1, auricular superior L
         350,  311,    366,  324,    360,  345,
         340,  345,    334,  324,
        // 2, temporalis L
         260,  281,    275,  290,    275,  310,
         260,  319,    245,  310,    245,  290,
        // 3, auricular posterior L
         380,  401,    397,  420,    380,  439,
         363,  420,
        // 4, semispinalis capitis L
         550,  451,    566,  464,    560,  485,
         540,  485,    534,  464,
        // 5, zygomaticus major L
         150,  521,    165,  530,    165,  550,
         150,  559,    135,  550,    135,  530,
        // 6, masseter L
         230,  541,    247,  560,    230,  579,
         213,  560,
        // 7, splenius capitis L
         470,  541,    486,  554,    480,  575,
         460,  575,    454,  554,
        // 8, risorius L
         150,  621,    165,  630,    165,  650,
         150,  659,    135,  650,    135,  630,
        // 9, sternocleidomastoid L
         360,  641,    377,  660,    360,  679,
         343,  660,
        // 10, splenius cervicis L
         540,  631,    556,  644,    550,  665,
         530,  665,    524,  644,
        // 11, platysma L
         250,  761,    265,  770,    265,  790,
         250,  799,    235,  790,    235,  770,
        // 12, trapezius L
         580,  761,    597,  780,    580,  799,
         563,  780,
        // 13, levator scapulae L
         440,  801,    456,  814,    450,  835,
         430,  835,    424,  814,
        // 14, scalene medius L
         330,  871,    345,  880,    345,  900,
         330,  909,    315,  900,    315,  880
    };

    /**
     * Face lateral hotspots: one x,y pair per muscle in 750x1024 image pixels. Pair k belongs to
     * mMuscleFaceA1Labels[k], so both arrays keep the same order and count.
     */
    public final float[] mMuscleFaceA1Pts = {
         250,  200,    // 0, frontalis L
         400,  260,    // 1, temporalis L
         640,  300,    // 2, occipitalis L
         500,  330,    // 3, auricular superior L
         200,  370,    // 4, orbicularis oculi L
         580,  420,    // 5, auricular posterior L
         110,  460,    // 6, nasalis
         230,  470,    // 7, zygomaticus minor L
         290,  530,    // 8, zygomaticus major L
         170,  540,    // 9, levator anguli oris L
         410,  560,    // 10, masseter L
         260,  610,    // 11, buccinator L
         120,  630,    // 12, orbicularis oris
         330,  650,    // 13, risorius L
         600,  640,    // 14, splenius capitis L
         150,  730,    // 15, depressor labii inferioris L
         480,  760,    // 16, sternocleidomastoid L
         360,  820,    // 17, platysma L
         650,  820     // 18, trapezius L
    };

    /**
     * Labels for the face lateral hotspots, in the same order as mMuscleFaceA1Pts. A trailing side
     * suffix (a space, then L or R) is cut off before the detail lookup; the full string is matched
     * exactly when switching views.
     */
    public final String[] mMuscleFaceA1Labels = {
        "frontalis L",                   //0
        "temporalis L",                  //1
        "occipitalis L",                 //2
        "auricular superior L",          //3
        "orbicularis oculi L",           //4
        "auricular posterior L",         //5
        "nasalis",                       //6
        "zygomaticus minor L",           //7
        "zygomaticus major L",           //8
        "levator anguli oris L",         //9
        "masseter L",                    //10
        "buccinator L",                  //11
        "orbicularis oris",              //12
        "risorius L",                    //13
        "splenius capitis L",            //14
        "depressor labii inferioris L",  //15
        "sternocleidomastoid L",         //16
        "platysma L",                    //17
        "trapezius L"                    //18
    };

    /**
     * Two ints per label: start and count into mMuscleFaceA1BPts, counted in points, not floats.
     * Each start is the sum of the counts before it.
     */
    public final int[] mMuscleFaceA1Index = {
           0,  4,    // 0, frontalis L
           4,  5,    // 1, temporalis L
           9,  6,    // 2, occipitalis L
          15,  4,    // 3, auricular superior L
          19,  5,    // 4, orbicularis oculi L
          24,  6,    // 5, auricular posterior L
          30,  4,    // 6, nasalis
          34,  5,    // 7, zygomaticus minor L
          39,  6,    // 8, zygomaticus major L
          45,  4,    // 9, levator anguli oris L
          49,  5,    // 10, masseter L
          54,  6,    // 11, buccinator L
          60,  4,    // 12, orbicularis oris
          64,  5,    // 13, risorius L
          69,  6,    // 14, splenius capitis L
          75,  4,    // 15, depressor labii inferioris L
          79,  5,    // 16, sternocleidomastoid L
          84,  6,    // 17, platysma L
          90,  4     // 18, trapezius L
    };

    /**
     * Outline polygons for the face lateral view, laid end to end as flat x,y pairs in image pixels
     * and cut up by mMuscleFaceA1Index.
     */
    public final float[] mMuscleFaceA1BPts = {
        // 0, frontalis L
         250,  181,    267,  200,    250,  219,
         233,  200,
        // 1, temporalis L
         400,  241,    416,  254,    410,  275,
         390,  275,    384,  254,
        // 2, occipitalis L
         640,  281,    655,  290,    655,  310,
         640,  319,    625,  310,    625,  290,
        // 3, auricular superior L
         500,  311,    517,  330,    500,  349,
         483,  330,
        // 4, orbicularis oculi L
         200,  351,    216,  364,    210,  385,
         190,  385,    184,  364,
        // 5, auricular posterior L
         580,  401,    595,  410,    595,  430,
         580,  439,    565,  430,    565,  410,
        // 6, nasalis
         110,  441,    127,  460,    110,  479,
          93,  460,
        // 7, zygomaticus minor L
         230,  451,    246,  464,    240,  485,
         220,  485,    214,  464,
        // 8, zygomaticus major L
         290,  511,    305,  520,    305,  540,
         290,  549,    275,  540,    275,  520,
        // 9, levator anguli oris L
         170,  521,    187,  540,    170,  559,
         153,  540,
        // 10, masseter L
         410,  541,    426,  554,    420,  575,
         400,  575,    394,  554,
        // 11, buccinator L
         260,  591,    275,  600,    275,  620,
         260,  629,    245,  620,    245,  600,
        // 12, orbicularis oris
         120,  611,    137,  630,    120,  649,
         103,  630,
        // 13, risorius L
         330,  631,    346,  644,    340,  665,
         320,  665,    314,  644,
        // 14, splenius capitis L
         600,  621,    615,  630,    615,  650,
         600,  659,    585,  650,    585,  630,
        // 15, depressor labii inferioris L
         150,  711,    167,  730,    150,  749,
         133,  730,
        // 16, sternocleidomastoid L
         480,  741,    496,  754,    490,  775,
         470,  775,    464,  754,
        // 17, platysma L
         360,  801,    375,  810,    375,  830,
         360,  839,    345,  830,    345,  810,
        // 18, trapezius L
         650,  801,    667,  820,    650,  839,
         633,  820
    };
}

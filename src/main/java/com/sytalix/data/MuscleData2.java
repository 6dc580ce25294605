package com.sytalix.data;

/**
 * Hotspot and outline tables for the lower leg and foot pictures and the arm pictures (anterior
 * and posterior views). All coordinates are image pixels of a 750x1024 picture. A muscle that
 * shows in both views of a region carries the same label string in each.
 */
public class MuscleData2
{
    /**
     * Foot anterior hotspots: one x,y pair per muscle in 750x1024 image pixels. Pair k belongs to
     * mMuscleFootAnLabels[k], so both arrays keep the same order and count.
     */
    public final float[] mMuscleFootAnPts = {
         200,  260,    // 0, peroneus longus R
         500,  220,    // 1, gastrocnemius R
         330,  300,    // 2, tibialis anterior R
         260,  400,    // 3, extensor digitorum longus R
         490,  420,    // 4, soleus R
         220,  560,    // 5, peroneus brevis R
         380,  600,    // 6, extensor hallucis longus R
         470,  600,    // 7, flexor digitorum longus R
         290,  800,    // 8, extensor digitorum brevis R
         380,  820,    // 9, extensor hallucis brevis R
         490,  850,    // 10, abductor hallucis R
         180,  880,    // 11, abductor digiti minimi foot R
         330,  930     // 12, dorsal interossei R
    };

    /**
     * Labels for the foot anterior hotspots, in the same order as mMuscleFootAnPts. A trailing side
     * suffix (a space, then L or R) is cut off before the detail lookup; the full string is matched
     * exactly when switching views.
     */
    public final String[] mMuscleFootAnLabels = {
        "peroneus longus R",              //0
        "gastrocnemius R",                //1
        "tibialis anterior R",            //2
        "extensor digitorum longus R",    //3
        "soleus R",                       //4
        "peroneus brevis R",              //5
        "extensor hallucis longus R",     //6
        "flexor digitorum longus R",      //7
        "extensor digitorum brevis R",    //8
        "extensor hallucis brevis R",     //9
        "abductor hallucis R",            //10
        "abductor digiti minimi foot R",  //11
        "dorsal interossei R"             //12
    };

    /**
     * Two ints per label: start and count into mMuscleFootAnBPts, counted in points, not floats.
     * Each start is the sum of the counts before it.
     */
    public final int[] mMuscleFootAnIndex = {
           0,  4,    // 0, peroneus longus R
           4,  5,    // 1, gastrocnemius R
           9,  6,    // 2, tibialis anterior R
          15,  4,    // 3, extensor digitorum longus R
          19,  5,    // 4, soleus R
          24,  6,    // 5, peroneus brevis R
          30,  4,    // 6, extensor hallucis longus R
          34,  5,    // 7, flexor digitorum longus R
          39,  6,    // 8, extensor digitorum brevis R
          45,  4,    // 9, extensor hallucis brevis R
          49,  5,    // 10, abductor hallucis R
          54,  6,    // 11, abductor digiti minimi foot R
          60,  4     // 12, dorsal interossei R
    };

    /**
     * Outline polygons for the foot anterior view, laid end to end as flat x,y pairs in image
     * pixels and cut up by mMuscleFootAnIndex.
     */
    public final float[] mMuscleFootAnBPts = {
        // 0, peroneus longus R
         200,  241,    217,  260,    200,  279,
         183,  260,
        // 1, gastrocnemius R
         500,  201,    516,  214,    510,  235,
         490,  235,    484,  214,
        // 2, tibialis anterior R
         330,  281,    345,  290,    345,  310,
         330,  319,    315,  310,    315,  290,
        // 3, extensor digitorum longus R
         260,  381,    277,  400,    260,  419,
         243,  400,
        // 4, soleus R
         490,  401,    506,  414,    500,  435,
         480,  435,    474,  414,
        // 5, peroneus brevis R
         220,  541,    235,  550,    235,  570,
         220,  579,    205,  570,    205,  550,
        // 6, extensor hallucis longus R
         380,  581,    397,  600,    380,  619,
         363,  600,
        // 7, flexor digitorum longus R
         470,  581,    486,  594,    480,  615,
         460,  615,    454,  594,
        // 8, extensor digitorum brevis R
         290,  781,    305,  790,    305,  810,
         290,  819,    275,  810,    275,  790,
        // 9, extensor hallucis brevis R
         380,  801,    397,  820,    380,  839,
         363,  820,
        // 10, abductor hallucis R
         490,  831,    506,  844,    500,  865,
         480,  865,    474,  844,
        // 11, abductor digiti minimi foot R
         180,  861,    195,  870,    195,  890,
         180,  899,    165,  890,    165,  870,
        // 12, dorsal interossei R
         330,  911,    347,  930,    330,  949,
         313,  930
    };

    /**
     * Foot posterior hotspots: one x,y pair per muscle in 750x1024 image pixels. Pair k belongs to
     * mMuscleFootPoLabels[k], so both arrays keep the same order and count.
     */
    public final float[] mMuscleFootPoPts = {
         330,  140,    // 0, popliteus R
         450,  160,    // 1, plantaris R
         370,  260,    // 2, gastrocnemius R
         540,  380,    // 3, peroneus longus R
         370,  470,    // 4, soleus R
         270,  560,    // 5, flexor digitorum longus R
         530,  600,    // 6, peroneus brevis R
         420,  640,    // 7, flexor hallucis longus R
         300,  690,    // 8, tibialis posterior R
         230,  850,    // 9, abductor hallucis R
         520,  860,    // 10, abductor digiti minimi foot R
         380,  900     // 11, flexor digitorum brevis R
    };

    /**
     * Labels for the foot posterior hotspots, in the same order as mMuscleFootPoPts. A trailing
     * side suffix (a space, then L or R) is cut off before the detail lookup; the full string is
     * matched exactly when switching views.
     */
    public final String[] mMuscleFootPoLabels = {
        "popliteus R",                    //0
        "plantaris R",                    //1
        "gastrocnemius R",                //2
        "peroneus longus R",              //3
        "soleus R",                       //4
        "flexor digitorum longus R",      //5
        "peroneus brevis R",              //6
        "flexor hallucis longus R",       //7
        "tibialis posterior R",           //8
        "abductor hallucis R",            //9
        "abductor digiti minimi foot R",  //10
        "flexor digitorum brevis R"       //11
    };

    /**
     * Two ints per label: start and count into mMuscleFootPoBPts, counted in points, not floats.
     * Each start is the sum of the counts before it.
     */
    public final int[] mMuscleFootPoIndex = {
           0,  4,    // 0, popliteus R
           4,  5,    // 1, plantaris R
           9,  6,    // 2, gastrocnemius R
          15,  4,    // 3, peroneus longus R
          19,  5,    // 4, soleus R
          24,  6,    // 5, flexor digitorum longus R
          30,  4,    // 6, peroneus brevis R
          34,  5,    // 7, flexor hallucis longus R
          39,  6,    // 8, tibialis posterior R
          45,  4,    // 9, abductor hallucis R
          49,  5,    // 10, abductor digiti minimi foot R
          54,  6     // 11, flexor digitorum brevis R
    };

    /**
     * Outline polygons for the foot posterior view, laid end to end as flat x,y pairs in image
     * pixels and cut up by mMuscleFootPoIndex.
     */
    public final float[] mMuscleFootPoBPts = {
        // 0, popliteus R
         330,  121,    347,  140,    330,  159,
         313,  140,
        // 1, plantaris R
         450,  141,    466,  154,    460,  175,
         440,  175,    434,  154,
        // 2, gastrocnemius R
         370,  241,    385,  250,    385,  270,
         370,  279,    355,  270,    355,  250,
        // 3, peroneus longus R
         540,  361,    557,  380,    540,  399,
         523,  380,
        // 4, soleus R
         370,  451,    386,  464,    380,  485,
         360,  485,    354,  464,
        // 5, flexor digitorum longus R
         270,  541,    285,  550,    285,  570,
         270,  579,    255,  570,    255,  550,
        // 6, peroneus brevis R
         530,  581,    547,  600,    530,  619,
         513,  600,
        // 7, flexor hallucis longus R
         420,  621,    436,  634,    430,  655,
         410,  655,    404,  634,
        // 8, tibialis posterior R
         300,  671,    315,  680,    315,  700,
         300,  709,    285,  700,    285,  680,
        // 9, abductor hallucis R
         230,  831,    247,  850,    230,  869,
         213,  850,
        // 10, abductor digiti minimi foot R
         520,  841,    536,  854,    530,  875,
         510,  875,    504,  854,
        // 11, flexor digitorum brevis R
         380,  881,    395,  890,    395,  910,
         380,  919,    365,  910,    365,  890
    };

    /**
     * Arm anterior hotspots: one x,y pair per muscle in 750x1024 image pixels. Pair k belongs to
     * mMuscleArmAnLabels[k], so both arrays keep the same order and count.
     */
    public final float[] mMuscleArmAnPts = {
         300,   80,    // 0, deltoid R
         430,  190,    // 1, coracobrachialis R
         340,  250,    // 2, biceps brachii R
         460,  300,    // 3, triceps R
         250,  440,    // 4, brachioradialis R
         380,  450,    // 5, pronator teres R
         200,  500,    // 6, extensor carpi radialis longus R
         340,  560,    // 7, flexor carpi radialis R
         470,  560,    // 8, flexor carpi ulnaris R
         400,  600,    // 9, palmaris longus R
         290,  650,    // 10, flexor pollicis longus R
         430,  680,    // 11, flexor digitorum superficialis R
         360,  740,    // 12, pronator quadratus R
         250,  820,    // 13, abductor pollicis brevis R
         420,  850,    // 14, palmar aponeurosis R
         300,  860,    // 15, flexor pollicis brevis R
         500,  860,    // 16, abductor digiti minimi hand R
         350,  910,    // 17, adductor pollicis R
         430,  950     // 18, lumbricals R
    };

    /**
     * Labels for the arm anterior hotspots, in the same order as mMuscleArmAnPts. A trailing side
     * suffix (a space, then L or R) is cut off before the detail lookup; the full string is matched
     * exactly when switching views.
     */
    public final String[] mMuscleArmAnLabels = {
        "deltoid R",                         //0
        "coracobrachialis R",                //1
        "biceps brachii R",                  //2
        "triceps R",                         //3
        "brachioradialis R",                 //4
        "pronator teres R",                  //5
        "extensor carpi radialis longus R",  //6
        "flexor carpi radialis R",           //7
        "flexor carpi ulnaris R",            //8
        "palmaris longus R",                 //9
        "flexor pollicis longus R",          //10
        "flexor digitorum superficialis R",  //11
        "pronator quadratus R",              //12
        "abductor pollicis brevis R",        //13
        "palmar aponeurosis R",              //14
        "flexor pollicis brevis R",          //15
        "abductor digiti minimi hand R",     //16
        "adductor pollicis R",               //17
        "lumbricals R"                       //18
    };

    /**
     * Two ints per label: start and count into mMuscleArmAnBPts, counted in points, not floats.
     * Each start is the sum of the counts before it.
     */
    public final int[] mMuscleArmAnIndex = {
           0,  4,    // 0, deltoid R
           4,  5,    // 1, coracobrachialis R
           9,  6,    // 2, biceps brachii R
          15,  4,    // 3, triceps R
          19,  5,    // 4, brachioradialis R
          24,  6,    // 5, pronator teres R
          30,  4,    // 6, extensor carpi radialis longus R
          34,  5,    // 7, flexor carpi radialis R
          39,  6,    // 8, flexor carpi ulnaris R
          45,  4,    // 9, palmaris longus R
          49,  5,    // 10, flexor pollicis longus R
          54,  6,    // 11, flexor digitorum superficialis R
          60,  4,    // 12, pronator quadratus R
          64,  5,    // 13, abductor pollicis brevis R
          69,  6,    // 14, palmar aponeurosis R
          75,  4,    // 15, flexor pollicis brevis R
          79,  5,    // 16, abductor digiti minimi hand R
          84,  6,    // 17, adductor pollicis R
          90,  4     // 18, lumbricals R
    };

    /**
     * Outline polygons for the arm anterior view, laid end to end as flat x,y pairs in image pixels
     * and cut up by mMuscleArmAnIndex.
     */
    public final float[] mMuscleArmAnBPts = {
        // 0, deltoid R
         300,   61,    317,   80,    300,   99,
         283,   80,
        // 1, coracobrachialis R
         430,  171,    446,  184,    440,  205,
         420,  205,    414,  184,
        // 2, biceps brachii R
         340,  231,    355,  240,    355,  260,
         340,  269,    325,  260,    325,  240,
        // 3, triceps R
         460,  281,    477,  300,    460,  319,
         443,  300,
        // 4, brachioradialis R
         250,  421,    266,  434,    260,  455,
         240,  455,    234,  434,
        // 5, pronator teres R
         380,  431,    395,  440,    395,  460,
         380,  469,    365,  460,    365,  440,
        // 6, extensor carpi radialis longus R
         200,  481,    217,  500,    200,  519,
         183,  500,
        // 7, flexor carpi radialis R
         340,  541,    356,  554,    350,  575,
         330,  575,    324,  554,
        // 8, flexor carpi ulnaris R
         470,  541,    485,  550,    485,  570,
         470,  579,    455,  570,    455,  550,
        // 9, palmaris longus R
         400,  581,    417,  600,    400,  619,
         383,  600,
        // 10, flexor pollicis longus R
         290,  631,    306,  644,    300,  665,
         280,  665,    274,  644,
        // 11, flexor digitorum superficialis R
         430,  661,    445,  670,    445,  690,
         430,  699,    415,  690,    415,  670,
        // 12, pronator quadratus R
         360,  721,    377,  740,    360,  759,
         343,  740,
        // 13, abductor pollicis brevis R
         250,  801,    266,  814,    260,  835,
         240,  835,    234,  814,
        // 14, palmar aponeurosis R
         420,  831,    435,  840,    435,  860,
         420,  869,    405,  860,    405,  840,
        // 15, flexor pollicis brevis R
         300,  841,    317,  860,    300,  879,
         283,  860,
        // 16, abductor digiti minimi hand R
         500,  841,    516,  854,    510,  875,
         490,  875,    484,  854,
        // 17, adductor pollicis R
         350,  891,    365,  900,    365,  920,
         350,  929,    335,  920,    335,  900,
        // 18, lumbricals R
         430,  931,    447,  950,    430,  969,
         413,  950
    };

    /**
     * Arm posterior hotspots: one x,y pair per muscle in 750x1024 image pixels. Pair k belongs to
     * mMuscleArmPoLabels[k], so both arrays keep the same order and count.
     */
    public final float[] mMuscleArmPoPts = {
         430,   80,    // 0, deltoid R
         380,  250,    // 1, triceps R
         440,  420,    // 2, flexor digitorum profundus R
         520,  430,    // 3, brachioradialis R
         280,  480,    // 4, flexor carpi ulnaris R
         550,  500,    // 5, extensor carpi radialis longus R
         340,  540,    // 6, extensor carpi ulnaris R
         420,  560,    // 7, extensor digitorum R
         500,  580,    // 8, extensor carpi radialis brevis R
         530,  680,    // 9, abductor pollicis longus R
         400,  720,    // 10, extensor indicis R
         470,  760,    // 11, extensor pollicis longus R
         550,  750,    // 12, extensor pollicis brevis R
         300,  860,    // 13, abductor digiti minimi hand R
         400,  880     // 14, dorsal interossei R
    };

    /**
     * Labels for the arm posterior hotspots, in the same order as mMuscleArmPoPts. A trailing side
     * suffix (a space, then L or R) is cut off before the detail lookup; the full string is matched
     * exactly when switching views.
     */
    public final String[] mMuscleArmPoLabels = {
        "deltoid R",                         //0
        "triceps R",                         //1
        "flexor digitorum profundus R",      //2
        "brachioradialis R",                 //3
        "flexor carpi ulnaris R",            //4
        "extensor carpi radialis longus R",  //5
        "extensor carpi ulnaris R",          //6
        "extensor digitorum R",              //7
        "extensor carpi radialis brevis R",  //8
        "abductor pollicis longus R",        //9
        "extensor indicis R",                //10
        "extensor pollicis longus R",        //11
        "extensor pollicis brevis R",        //12
        "abductor digiti minimi hand R",     //13
        "dorsal interossei R"                //14
    };

    /**
     * Two ints per label: start and count into mMuscleArmPoBPts, counted in points, not floats.
     * Each start is the sum of the counts before it.
     */
    public final int[] mMuscleArmPoIndex = {
           0,  4,    // 0, deltoid R
           4,  5,    // 1, triceps R
           9,  6,    // 2, flexor digitorum profundus R
          15,  4,    // 3, brachioradialis R
          19,  5,    // 4, flexor carpi ulnaris R
          24,  6,    // 5, extensor carpi radialis longus R
          30,  4,    // 6, extensor carpi ulnaris R
          34,  5,    // 7, extensor digitorum R
          39,  6,    // 8, extensor carpi radialis brevis R
          45,  4,    // 9, abductor pollicis longus R
          49,  5,    // 10, extensor indicis R
          54,  6,    // 11, extensor pollicis longus R
          60,  4,    // 12, extensor pollicis brevis R
          64,  5,    // 13, abductor digiti minimi hand R
          69,  6     // 14, dorsal interossei R
    };

    /**
     * Outline polygons for the arm posterior view, laid end to end as flat x,y pairs in image
     * pixels and cut up by mMuscleArmPoIndex.
     */
    public final float[] mMuscleArmPoBPts = {
        // 0, deltoid R
         430,   61,    447,   80,    430,   99,
         413,   80,
        // 1, triceps R
         380,  231,    396,  244,    390,  265,
         370,  265,    364,  244,
        // 2, flexor digitorum profundus R
         440,  401,    455,  410,    455,  430,
         440,  439,    425,  430,    425,  410,
        // 3, brachioradialis R
         520,  411,    537,  430,    520,  449,
         503,  430,
        // 4, flexor carpi ulnaris R
         280,  461,    296,  474,    290,  495,
         270,  495,    264,  474,
        // 5, extensor carpi radialis longus R
         550,  481,    565,  490,    565,  510,
         550,  519,    535,  510,    535,  490,
        // 6, extensor carpi ulnaris R
         340,  521,    357,  540,    340,  559,
         323,  540,
        // 7, extensor digitorum R
         420,  541,    436,  554,    430,  575,
         410,  575,    404,  554,
        // 8, extensor carpi radialis brevis R
         500,  561,    515,  570,    515,  590,
         500,  599,    485,  590,    485,  570,
        // 9, abductor pollicis longus R
         530,  661,    547,  680,    530,  699,
         513,  680,
        // 10, extensor indicis R
         400,  701,    416,  714,    410,  735,
         390,  735,    384,  714,
        // 11, extensor pollicis longus R
         470,  741,    485,  750,    485,  770,
         470,  779,    455,  770,    455,  750,
        // 12, extensor pollicis brevis R
         550,  731,    567,  750,    550,  769,
         533,  750,
        // 13, abductor digiti minimi hand R
         300,  841,    316,  854,    310,  875,
         290,  875,    284,  854,
        // 14, dorsal interossei R
         400,  861,    415,  870,    415,  890,
         400,  899,    385,  890,    385,  870
    };
}

package com.sytalix.data;

import com.sytalix.anatomyfree.R;

/**
 * Muscle names and information
 */
public class MuscleInfoDetail {

    /**
     * muscle names, lowercase, in the same order as namesEN of the DE and ES classes
     */
    public final String[] names = {
            "abductor digiti minimi foot",
            "abductor digiti minimi hand",
            "abductor hallucis",
            "abductor pollicis brevis",
            "abductor pollicis longus",
            "adductor brevis",
            "adductor longus",
            "adductor magnus",
            "adductor pollicis",
            "anconeus",
            "auricular anterior",
            "auricular posterior",
            "auricular superior",
            "biceps brachii",
            "biceps femoris",
            "brachioradialis",
            "buccinator",
            "coracobrachialis",
            "corrugator supercilii",
            "deltoid",
            "depressor anguli oris",
            "depressor labii inferioris",
            "depressor septi",
            "depressor supercilii",
            "diaphragm",
            "digastric",
            "dorsal interossei",
            "extensor carpi radialis brevis",
            "extensor carpi radialis longus",
            "extensor carpi ulnaris",
            "extensor digitorum brevis",
            "extensor digitorum longus",
            "extensor digitorum",
            "extensor hallucis brevis",
            "extensor hallucis longus",
            "extensor indicis",
            "extensor pollicis brevis",
            "extensor pollicis longus",
            "external intercostals",
            "external obliques",
            "flexor carpi radialis",
            "flexor carpi ulnaris",
            "flexor digiti minimi brevis",
            "flexor digitorum brevis",
            "flexor digitorum longus",
            "flexor digitorum profundus",
            "flexor digitorum superficialis",
            "flexor hallucis longus",
            "flexor pollicis brevis",
            "flexor pollicis longus",
            "frontalis",
            "gastrocnemius",
            "gemellus inferior",
            "gemellus superior",
            "gluteus maximus",
            "gluteus medius",
            "gluteus minimus",
            "gracilis",
            "hyoglossus",
            "iliacus",
            "iliocostalis",
            "infraspinatus",
            "internal intercostals",
            "internal obliques",
            "interspinalis lumborum",
            "intertransversarii",
            "latissimus dorsi",
            "levator anguli oris",
            "levator labii superioris",
            "levator scapulae",
            "longissimus",
            "lumbricals",
            "masseter deep",
            "masseter",
            "mentalis",
            "multifidus",
            "mylohyoid",
            "nasalis",
            "obliquus capitis inferior",
            "obliquus capitis superior",
            "obturator externus",
            "obturator internus",
            "occipitalis",
            "omohyoid",
            "orbicularis oculi",
            "orbicularis oris",
            "palmar aponeurosis",
            "palmaris longus",
            "pectineus",
            "pectoralis major",
            "pectoralis minor",
            "peroneus brevis",
            "peroneus longus",
            "piriformis",
            "plantaris",
            "platysma",
            "popliteus",
            "procerus",
            "pronator quadratus",
            "pronator teres",
            "psoas major",
            "psoas minor",
            "quadratus femoris",
            "quadratus lumborum",
            "rectus abdominis",
            "rectus capitis posterior major",
            "rectus capitis posterior minor",
            "rectus femoris",
            "rhomboid major",
            "rhomboid minor",
            "risorius",
            "rotatores",
            "sacrotuberous ligament",
            "sartorius",
            "scalene anterior",
            "scalene medius",
            "scalene posterior",
            "semimembranosus",
            "semispinalis capitis",
            "semispinalis cervicis",
            "semitendinosus",
            "serratus anterior",
            "serratus posterior inferior",
            "serratus posterior superior",
            "soleus",
            "spinalis",
            "splenius capitis",
            "splenius cervicis",
            "sternocleidomastoid",
            "sternohyoid",
            "sternothyroid",
            "stylohyoid",
            "subscapularis",
            "supraspinatus",
            "temporalis",
            "tensor fasciae latae",
            "teres major",
            "teres minor",
            "thyrohyoid",
            "tibialis anterior",
            "tibialis posterior",
            "transversus abdominis",
            "trapezius",
            "triceps",
            "vastus intermedius",
            "vastus lateralis",
            "vastus medialis",
            "zygomaticus major",
            "zygomaticus minor"
    };

    /**
     * Origin, insertion, nerve and actions of each muscle, one entry per name
     */
    public final String[] details = {
            "ORIGIN: lateral process of the calcaneal tuberosity and the plantar aponeurosis\n\n" +
                    "INSERTION: lateral side of the base of the proximal phalanx of the little toe\n\n" +
                    "NERVE: lateral plantar nerve\n\n" +
                    "ACTIONS: abduction and flexion of the little toe",

            "ORIGIN: pisiform bone, tendon of flexor carpi ulnaris and flexor retinaculum\n\n" +
                    "INSERTION: ulnar side of the base of the proximal phalanx of the little finger\n\n" +
                    "NERVE: deep branch of the ulnar nerve (C8-T1)\n\n" +
                    "ACTIONS: abduction of the little finger; assists flexion of its metacarpophalangeal joint",

            "ORIGIN: medial process of the calcaneal tuberosity, flexor retinaculum and plantar aponeurosis\n\n" +
                    "INSERTION: medial side of the base of the proximal phalanx of the great toe and the medial sesamoid bone\n\n" +
                    "NERVE: medial plantar nerve (L5-S1)\n\n" +
                    "ACTIONS: abduction and flexion of the great toe",

            "ORIGIN: flexor retinaculum, scaphoid and trapezium\n\n" +
                    "INSERTION: radial side of the base of the proximal phalanx of the thumb\n\n" +
                    "NERVE: recurrent branch of the median nerve (C8-T1)\n\n" +
                    "ACTIONS: abduction of the thumb; assists flexion of its metacarpophalangeal joint",

            "ORIGIN: posterior surfaces of the radius and ulna and the interosseous membrane\n\n" +
                    "INSERTION: radial side of the base of the first metacarpal\n\n" +
                    "NERVE: posterior interosseous nerve, deep branch of the radial nerve (C7-C8)\n\n" +
                    "ACTIONS: abduction and extension of the thumb",

            "ORIGIN: body and inferior ramus of the pubis\n\n" +
                    "INSERTION: pectineal line and upper third of the linea aspera of the femur\n\n" +
                    "NERVE: obturator nerve (L2-L4)\n\n" +
                    "ACTIONS: adduction of the thigh at the hip; assists flexion and lateral rotation of the hip",

            "ORIGIN: pubic body just below the pubic crest\n\n" +
                    "INSERTION: middle third of linea aspera\n\n" +
                    "NERVE: anterior branch of obturator nerve\n\n" +
                    "ACTIONS: adduction of thigh, flexion",

            "ORIGIN: inferior ramus of the pubis, ramus of the ischium and ischial tuberosity\n\n" +
                    "INSERTION: linea aspera of the femur and adductor tubercle above the medial epicondyle\n\n" +
                    "NERVE: obturator nerve (L2-L4); the hamstring part by the tibial division of the sciatic nerve\n\n" +
                    "ACTIONS: adduction of the thigh; assists lateral and medial rotation of the hip",

            "ORIGIN: oblique head: capitate and bases of the second and third metacarpals; transverse head: palmar surface of the third metacarpal\n\n" +
                    "INSERTION: ulnar side of the base of the proximal phalanx of the thumb and the ulnar sesamoid bone\n\n" +
                    "NERVE: deep branch of the ulnar nerve (C8-T1)\n\n" +
                    "ACTIONS: adduction of the thumb; assists flexion of the thumb",

            "ORIGIN: lateral epicondyle of the humerus\n\n" +
                    "INSERTION: lateral surface of the olecranon and upper posterior surface of the ulna\n\n" +
                    "NERVE: radial nerve (C7-C8)\n\n" +
                    "ACTIONS: extension of the elbow; tenses the capsule of the elbow joint",

            "ORIGIN: temporal fascia and epicranial aponeurosis\n\n" +
                    "INSERTION: spine of the helix of the ear\n\n" +
                    "NERVE: temporal branch of the facial nerve (VII)\n\n" +
                    "ACTIONS: draws the ear forward",

            "ORIGIN: mastoid process of the temporal bone\n\n" +
                    "INSERTION: back of the root of the auricle\n\n" +
                    "NERVE: posterior auricular branch of the facial nerve (VII)\n\n" +
                    "ACTIONS: draws the ear backward",

            "ORIGIN: epicranial aponeurosis (galea aponeurotica)\n\n" +
                    "INSERTION: upper part of the cranial surface of the auricle\n\n" +
                    "NERVE: temporal branch of the facial nerve (VII)\n\n" +
                    "ACTIONS: draws the ear upward",

            "ORIGIN: long head- supraglenoid tubercle and glenohumeral labrum, short head- tip of the coracoid process of the scapula\n\n" +
                    "INSERTION: radial tuberosity, bicipital aponeurosis\n\n" +
                    "NERVE: musculocutaneous nerve, C5,6\n\n" +
                    "ACTIONS: flexes elbow and supinates forearm",

            "ORIGIN: long head: ischial tuberosity; short head: lateral lip of the linea aspera of the femur\n\n" +
                    "INSERTION: head of the fibula and lateral condyle of the tibia\n\n" +
                    "NERVE: long head: tibial division of the sciatic nerve; short head: common peroneal (fibular) division of the sciatic nerve (L5-S2)\n\n" +
                    "ACTIONS: flexion and lateral rotation of the knee; extension and lateral rotation of the hip (long head)",

            "ORIGIN: Lateral supracondylar ridge of the humerus\n\n" +
                    "INSERTION: Distal radius (Radial styloid process)\n\n" +
                    "NERVE: radial nerve\n\n" +
                    "ACTIONS: Flexion of forearm",

            "ORIGIN: alveolar processes of the maxilla and mandible and the pterygomandibular raphe\n\n" +
                    "INSERTION: fibres of orbicularis oris at the angle of the mouth\n\n" +
                    "NERVE: buccal branch of the facial nerve (VII)\n\n" +
                    "ACTIONS: presses the cheeks against the teeth; helps to keep food between the teeth while chewing",

            "ORIGIN: coracoid process of the scapula\n\n" +
                    "INSERTION: medial surface of the middle of the humeral shaft, opposite the deltoid tuberosity\n\n" +
                    "NERVE: musculocutaneous nerve (C5-C7)\n\n" +
                    "ACTIONS: flexion and adduction of the arm at the shoulder; assists medial rotation of the arm",

            "ORIGIN: medial end of the superciliary arch of the frontal bone\n\n" +
                    "INSERTION: skin of the eyebrow, above the middle of the orbital margin\n\n" +
                    "NERVE: temporal branch of the facial nerve (VII)\n\n" +
                    "ACTIONS: draws the eyebrow downward and medially, producing the vertical wrinkles of frowning",

            "ORIGIN: the anterior border and upper surface of the lateral third of the clavicle, acromion, line of the scapula\n\n" +
                    "INSERTION: deltoid tuberosity of humerus\n\n" +
                    "NERVE: Axillary nerve\n\n" +
                    "ACTIONS: shoulder abduction, flexion and extension",

            "ORIGIN: tubercle of mandible\n\n" +
                    "INSERTION: modiolus of mouth\n\n" +
                    "NERVE: mandibular branch of facial nerve\n\n" +
                    "ACTIONS: depresses angle of mouth",

            "ORIGIN: oblique line of the mandible, between the symphysis and the mental foramen\n\n" +
                    "INSERTION: skin of the lower lip\n\n" +
                    "NERVE: mandibular branch of facial nerve\n\n" +
                    "ACTIONS: draws the lower lip downward and laterally",

            "ORIGIN: incisive fossa of the maxilla\n\n" +
                    "INSERTION: nasal septum and back part of the alar part of nasalis muscle\n\n" +
                    "NERVE: Buccal branch of the facial nerve\n\n" +
                    "ACTIONS: Depression of nasal septum",

            "ORIGIN: Medial orbital rim\n\n" +
                    "INSERTION: Medial aspect of bony orbit\n\n" +
                    "NERVE: Facial nerve\n\n" +
                    "ACTIONS: Depression of eyebrow",

            "ORIGIN: xiphoid process, inner surfaces of the lower six costal cartilages and ribs, and the bodies of the lumbar vertebrae L1-L3 (crura)\n\n" +
                    "INSERTION: central tendon of the diaphragm\n\n" +
                    "NERVE: phrenic nerve (C3-C5)\n\n" +
                    "ACTIONS: main muscle of inspiration; as it contracts it descends and enlarges the thoracic cavity",

            "ORIGIN: posterior belly: mastoid notch of the temporal bone; anterior belly: digastric fossa of the mandible\n\n" +
                    "INSERTION: intermediate tendon attached to the body of the hyoid bone\n\n" +
                    "NERVE: anterior belly: nerve to mylohyoid (mandibular nerve, V3); posterior belly: digastric branch of the facial nerve (VII)\n\n" +
                    "ACTIONS: opens the mouth by depressing the mandible; elevates the hyoid bone when the mandible is fixed",

            "ORIGIN: adjacent sides of the metacarpal bones\n\n" +
                    "INSERTION: bases of the proximal phalanges and the extensor expansions of the index, middle and ring fingers\n\n" +
                    "NERVE: deep branch of the ulnar nerve (C8-T1)\n\n" +
                    "ACTIONS: abduction of the fingers away from the middle finger; flexion of the metacarpophalangeal joints; extension of the interphalangeal joints",

            "ORIGIN: lateral epicondyle of the humerus (common extensor tendon)\n\n" +
                    "INSERTION: base of the third metacarpal\n\n" +
                    "NERVE: deep branch of the radial nerve (C7-C8)\n\n" +
                    "ACTIONS: extension and abduction (radial deviation) of the hand at the wrist",

            "ORIGIN: lower lateral supracondylar ridge (below the brachioradialis), lateral intermuscular septum of humerus\n\n" +
                    "INSERTION: base of 2nd metacarpal\n\n" +
                    "NERVE: radial nerve\n\n" +
                    "ACTIONS: extends the hand at the wrist, radially deviates the hand at the wrist, weakly flexes the forearm at the elbow, weakly supinates the forearm",

            "ORIGIN: lateral epicondyle of the humerus (common extensor tendon) and posterior border of the ulna\n\n" +
                    "INSERTION: medial side of the base of the fifth metacarpal\n\n" +
                    "NERVE: posterior interosseous nerve of the radial nerve (C7-C8)\n\n" +
                    "ACTIONS: extension and adduction (ulnar deviation) of the hand at the wrist",

            "ORIGIN: upper lateral surface of the calcaneus and the inferior extensor retinaculum\n\n" +
                    "INSERTION: tendons of extensor digitorum longus for the second to fourth toes\n\n" +
                    "NERVE: deep peroneal (fibular) nerve (L5-S1)\n\n" +
                    "ACTIONS: extension of the second to fourth toes",

            "ORIGIN: lateral condyle of the tibia, upper three quarters of the fibula and the interosseous membrane\n\n" +
                    "INSERTION: middle and distal phalanges of the second to fifth toes\n\n" +
                    "NERVE: deep peroneal (fibular) nerve (L5-S1)\n\n" +
                    "ACTIONS: extension of the four lateral toes; dorsiflexion of the ankle; eversion of the foot",

            "ORIGIN: lateral epicondyle via the CET (common extensor tendon), antebrachial fascia\n\n" +
                    "INSERTION: base of middle phalanx of each of the four fingers, base of distal phalanx of each of the four fingers\n\n" +
                    "NERVE: posterior interosseous nerve of the radial nerve, C6,7,8\n\n" +
                    "ACTIONS: extends the four medial digits, extends the wrist if fingers flexed, abducts the digits (spreads the digits as it extends them)",

            "ORIGIN: dorsal surface of the calcaneus\n\n" +
                    "INSERTION: dorsal surface of the base of the proximal phalanx of the great toe\n\n" +
                    "NERVE: deep peroneal (fibular) nerve (L5-S1)\n\n" +
                    "ACTIONS: assists extension of the great toe",

            "ORIGIN: middle part of the medial surface of the fibula and the interosseous membrane\n\n" +
                    "INSERTION: base of the distal phalanx of the great toe\n\n" +
                    "NERVE: deep peroneal (fibular) nerve (L5)\n\n" +
                    "ACTIONS: extension of the great toe; dorsiflexion of the ankle; inversion of the foot",

            "ORIGIN: posterior surface of the ulna and the interosseous membrane\n\n" +
                    "INSERTION: extensor expansion of the index finger\n\n" +
                    "NERVE: posterior interosseous nerve of the radial nerve (C7-C8)\n\n" +
                    "ACTIONS: extension of the index finger; helps to extend the hand at the wrist",

            "ORIGIN: posterior surface of the radius and the interosseous membrane\n\n" +
                    "INSERTION: base of the proximal phalanx of the thumb\n\n" +
                    "NERVE: posterior interosseous nerve of the radial nerve (C7-C8)\n\n" +
                    "ACTIONS: extension of the proximal phalanx of the thumb; assists abduction of the thumb and of the hand at the wrist",

            "ORIGIN: middle third of the posterior surface of the ulna and the interosseous membrane\n\n" +
                    "INSERTION: base of the distal phalanx of the thumb\n\n" +
                    "NERVE: posterior interosseous nerve of the radial nerve (C7-C8)\n\n" +
                    "ACTIONS: extension of the distal and proximal phalanges of the thumb; helps to extend the hand at the wrist",

            "ORIGIN: lower border of each rib\n\n" +
                    "INSERTION: upper border of the rib below\n\n" +
                    "NERVE: intercostal nerves\n\n" +
                    "ACTIONS: raise the ribs during inspiration",

            "ORIGIN: Ribs 5-12\n\n" +
                    "INSERTION: Iliac crest, Pubic tubercle, Linea alba\n\n" +
                    "NERVE: Intercostal nerves (T7-11) and Subcostal nerve (T12)\n\n" +
                    "ACTIONS: Contralateral rotation of torso",

            "ORIGIN: medial epicondyle via the CFT (common flexor tendon), antebrachial fascia\n\n" +
                    "INSERTION: base of the 2nd and sometimes 3rd metacarpals\n\n" +
                    "NERVE: median nerve, C6,7\n\n" +
                    "ACTIONS: Flexion and abduction at wrist",

            "ORIGIN: humeral head: medial epicondyle of the humerus (common flexor tendon); ulnar head: olecranon and upper two thirds of the posterior border of the ulna\n\n" +
                    "INSERTION: pisiform, hook of the hamate and base of the fifth metacarpal\n\n" +
                    "NERVE: ulnar nerve (C7-C8)\n\n" +
                    "ACTIONS: flexion and adduction (ulnar deviation) of the hand at the wrist",

            "ORIGIN: hook of the hamate and flexor retinaculum\n\n" +
                    "INSERTION: ulnar side of the base of the proximal phalanx of the little finger\n\n" +
                    "NERVE: deep branch of the ulnar nerve (C8-T1)\n\n" +
                    "ACTIONS: flexion of the little finger at the metacarpophalangeal joint",

            "ORIGIN: medial process of the calcaneal tuberosity and the plantar aponeurosis\n\n" +
                    "INSERTION: middle phalanges of the second to fifth toes\n\n" +
                    "NERVE: medial plantar nerve (L5-S1)\n\n" +
                    "ACTIONS: flexion of the second to fifth toes",

            "ORIGIN: posterior surface of the tibia below the soleal line\n\n" +
                    "INSERTION: bases of the distal phalanges of the second to fifth toes\n\n" +
                    "NERVE: tibial nerve\n\n" +
                    "ACTIONS: flexion of the four lateral toes; plantar flexion of the ankle; inversion of the foot",

            "ORIGIN: anterior and medial surfaces of the upper three quarters of the ulna and the interosseous membrane\n\n" +
                    "INSERTION: bases of the distal phalanges of the index, middle, ring and little fingers\n\n" +
                    "NERVE: medial part: ulnar nerve; lateral part: anterior interosseous branch of the median nerve (C8-T1)\n\n" +
                    "ACTIONS: flexion of the distal interphalangeal joints of the four fingers; assists flexion of the wrist",

            "ORIGIN: humero-ulnar head: medial epicondyle of the humerus (common flexor tendon) and coronoid process of the ulna; radial head: anterior surface of the radius\n\n" +
                    "INSERTION: sides of the middle phalanges of the four fingers\n\n" +
                    "NERVE: median nerve (C7-T1)\n\n" +
                    "ACTIONS: flexion of the fingers at the proximal interphalangeal and metacarpophalangeal joints; assists flexion of the wrist",

            "ORIGIN: lower two thirds of the posterior surface of the fibula and the interosseous membrane\n\n" +
                    "INSERTION: base of the distal phalanx of the great toe\n\n" +
                    "NERVE: tibial nerve\n\n" +
                    "ACTIONS: flexion of the great toe; assists plantar flexion of the ankle and inversion of the foot",

            "ORIGIN: superficial head: flexor retinaculum and trapezium; deep head: trapezoid and capitate\n\n" +
                    "INSERTION: radial side of the base of the proximal phalanx of the thumb, through the radial sesamoid bone\n\n" +
                    "NERVE: superficial head: recurrent branch of the median nerve; deep head: deep branch of the ulnar nerve\n\n" +
                    "ACTIONS: flexion of the thumb at the metacarpophalangeal joint; assists adduction and opposition of the thumb",

            "ORIGIN: anterior surface of the radius and the interosseous membrane\n\n" +
                    "INSERTION: palmar surface of the base of the distal phalanx of the thumb\n\n" +
                    "NERVE: anterior interosseous branch of the median nerve (C7-C8)\n\n" +
                    "ACTIONS: flexion of the distal phalanx of the thumb; assists flexion of the proximal phalanx and of the wrist",

            "ORIGIN: galea aponeurosis, anterior to the vertex\n\n" +
                    "INSERTION: skin above the nose and eyes\n\n" +
                    "NERVE: temporal branch of facial nerve\n\n" +
                    "ACTIONS: raise the eyebrows and wrinkle the brow",

            "ORIGIN: superior to articular surfaces of lateral condyle of femur and medial condyle of femur\n\n" +
                    "INSERTION: tendo calcaneus (achilles tendon) into mid-posterior calcaneus\n\n" +
                    "NERVE: tibial nerve, S1-S2\n\n" +
                    "ACTIONS: plantar flexes foot, flexes knee",

            "ORIGIN: upper part of the ischial tuberosity\n\n" +
                    "INSERTION: medial surface of the greater trochanter, together with the tendon of obturator internus\n\n" +
                    "NERVE: nerve to quadratus femoris (L4-S1)\n\n" +
                    "ACTIONS: lateral rotation of the thigh; helps to stabilise the hip joint",

            "ORIGIN: ischial spine\n\n" +
                    "INSERTION: medial surface of the greater trochanter, together with the tendon of obturator internus\n\n" +
                    "NERVE: nerve to obturator internus (L5-S2)\n\n" +
                    "ACTIONS: lateral rotation of the thigh; abduction of the thigh when the hip is flexed",

            "ORIGIN: posterior gluteal line of the ilium, iliac crest, posterior surfaces of the sacrum and coccyx, sacrotuberous ligament and thoracolumbar fascia\n\n" +
                    "INSERTION: gluteal tuberosity of the femur and iliotibial tract\n\n" +
                    "NERVE: inferior gluteal nerve (L5-S2)\n\n" +
                    "ACTIONS: extension and lateral rotation of the hip; the upper fibres help abduct and the lower fibres help adduct the thigh",

            "ORIGIN: outer surface of the ilium between the anterior and posterior gluteal lines, below the iliac crest\n\n" +
                    "INSERTION: lateral surface of the greater trochanter of the femur\n\n" +
                    "NERVE: superior gluteal nerve (L4-S1)\n\n" +
                    "ACTIONS: abduction of the hip; the anterior fibres rotate the thigh medially, the posterior fibres rotate it laterally and help extend the hip; keeps the pelvis level when the opposite foot is lifted",

            "ORIGIN: outer surface of the ilium between the anterior and inferior gluteal lines\n\n" +
                    "INSERTION: anterior surface of the greater trochanter of the femur\n\n" +
                    "NERVE: superior gluteal nerve (L4-S1)\n\n" +
                    "ACTIONS: abduction and medial rotation of the thigh; helps to keep the pelvis level when walking",

            "ORIGIN: body and inferior ramus of the pubis\n\n" +
                    "INSERTION: upper medial surface of the tibia (pes anserinus)\n\n" +
                    "NERVE: obturator nerve (L2-L3)\n\n" +
                    "ACTIONS: adduction of the thigh; flexion of the hip and knee; medial rotation of the leg when the knee is flexed",

            "ORIGIN: body and greater horn of the hyoid bone\n\n" +
                    "INSERTION: side of the tongue\n\n" +
                    "NERVE: hypoglossal nerve (XII)\n\n" +
                    "ACTIONS: depresses and retracts the tongue",

            "ORIGIN: iliac fossa and the region of the anterior inferior iliac spine\n\n" +
                    "INSERTION: lesser trochanter of the femur, together with the tendon of psoas major\n\n" +
                    "NERVE: femoral nerve (L2-L4)\n\n" +
                    "ACTIONS: flexion of the hip; assists lateral rotation of the thigh; flexes the trunk on the thigh when the leg is fixed",

            "ORIGIN: iliac crest, sacrum and angles of the lower ribs\n\n" +
                    "INSERTION: angles of the ribs and transverse processes of the lower cervical vertebrae (C4-C7)\n\n" +
                    "NERVE: dorsal rami of the spinal nerves\n\n" +
                    "ACTIONS: acting on one side, bends the vertebral column to the same side; acting on both sides, extends the vertebral column",

            "ORIGIN: infraspinous fossa of the scapula\n\n" +
                    "INSERTION: middle facet of the greater tubercle of the humerus\n\n" +
                    "NERVE: suprascapular nerve (C5-C6)\n\n" +
                    "ACTIONS: lateral rotation of the arm; holds the head of the humerus in the glenoid cavity",

            "ORIGIN: lower border and costal groove of each rib\n\n" +
                    "INSERTION: upper border of the rib below\n\n" +
                    "NERVE: intercostal nerves\n\n" +
                    "ACTIONS: lower the ribs during forced expiration; keep the intercostal spaces firm",

            "ORIGIN: thoracolumbar fascia, anterior two thirds of the iliac crest and lateral part of the inguinal ligament\n\n" +
                    "INSERTION: lower borders of the last three or four ribs, linea alba and pubic crest\n\n" +
                    "NERVE: lower intercostal nerves (T7-T12), iliohypogastric and ilioinguinal nerves (L1)\n\n" +
                    "ACTIONS: flexion of the trunk and rotation of the trunk to the same side; compresses the abdominal organs and assists forced expiration",

            "ORIGIN: spinous process of each lumbar vertebra\n\n" +
                    "INSERTION: spinous process of the vertebra above\n\n" +
                    "NERVE: dorsal rami of the spinal nerves\n\n" +
                    "ACTIONS: extension and stabilisation of the vertebral column",

            "ORIGIN: transverse process of each vertebra\n\n" +
                    "INSERTION: transverse process of the vertebra above\n\n" +
                    "NERVE: anterior and posterior rami of the spinal nerves\n\n" +
                    "ACTIONS: bend the vertebral column to the same side; stabilise the vertebral column",

            "ORIGIN: spinous processes of the lower six thoracic vertebrae, thoracolumbar fascia, iliac crest and lower three or four ribs\n\n" +
                    "INSERTION: floor of the intertubercular groove of the humerus\n\n" +
                    "NERVE: thoracodorsal nerve (C6-C8)\n\n" +
                    "ACTIONS: extension, adduction and medial rotation of the arm at the shoulder; lowers the raised arm",

            "ORIGIN: maxilla\n\n" +
                    "INSERTION: modiolus\n\n" +
                    "NERVE: facial nerve\n\n" +
                    "ACTIONS: smile (elevates angle of mouth)",

            "ORIGIN: Medial infra-orbital margin\n\n" +
                    "INSERTION: Skin and muscle of the upper lip (labii superioris)\n\n" +
                    "NERVE: zygomatic branch of the facial nerve (C.N. VII)\n\n" +
                    "ACTIONS: Elevates the upper lip",

            "ORIGIN: transverse processes of the atlas and axis and posterior tubercles of the third and fourth cervical vertebrae\n\n" +
                    "INSERTION: medial border of the scapula, from the superior angle to the root of the spine\n\n" +
                    "NERVE: dorsal scapular nerve (C5) and cervical nerves (C3-C4)\n\n" +
                    "ACTIONS: elevates the scapula and tilts the glenoid cavity downward; bends the neck to the same side",

            "ORIGIN: transverse processes of the thoracic and upper lumbar vertebrae and the common tendon from the sacrum and iliac crest\n\n" +
                    "INSERTION: transverse processes of the thoracic and cervical vertebrae, the lower ribs and the mastoid process\n\n" +
                    "NERVE: dorsal rami of the spinal nerves\n\n" +
                    "ACTIONS: acting on one side, bends the vertebral column and head to the same side; acting on both sides, extends the vertebral column and head",

            "ORIGIN: tendons of flexor digitorum profundus\n\n" +
                    "INSERTION: radial side of the extensor expansion of each finger\n\n" +
                    "NERVE: first and second: median nerve; third and fourth: deep branch of the ulnar nerve\n\n" +
                    "ACTIONS: flexion of the metacarpophalangeal joints and extension of the interphalangeal joints of the fingers",

            "ORIGIN: posterior part of the lower border and the deep surface of the zygomatic arch\n\n" +
                    "INSERTION: upper part of the ramus and the coronoid process of the mandible\n\n" +
                    "NERVE: masseteric nerve, from the mandibular nerve (V3)\n\n" +
                    "ACTIONS: elevates the mandible to close the jaw and clench the teeth; can shift the mandible toward the opposite side",

            "ORIGIN: zygomatic arch and maxilla\n\n" +
                    "INSERTION: coronoid process, ramus of mandible, cementomaxillary tendon and cementomandibular tendon\n\n" +
                    "NERVE: mandibular nerve (V3)\n\n" +
                    "ACTIONS: elevation (as in closing of the mouth) and protraction of mandible",

            "ORIGIN: anterior mandible\n\n" +
                    "INSERTION: chin\n\n" +
                    "NERVE: mandibular branch of facial nerve\n\n" +
                    "ACTIONS: elevates and wrinkles skin of chin, protrudes lower lip",

            "ORIGIN: sacrum, posterior superior iliac spine, mammillary processes of the lumbar vertebrae, transverse processes of the thoracic vertebrae and articular processes of the lower cervical vertebrae\n\n" +
                    "INSERTION: spinous processes of the vertebrae two to four levels above\n\n" +
                    "NERVE: dorsal rami of the spinal nerves\n\n" +
                    "ACTIONS: stabilises each vertebra; extends the vertebral column, bends it to the same side and rotates it toward the opposite side",

            "ORIGIN: mylohyoid line of the mandible\n\n" +
                    "INSERTION: mylohyoid raphe and body of the hyoid bone\n\n" +
                    "NERVE: nerve to mylohyoid, a branch of the inferior alveolar nerve (V3)\n\n" +
                    "ACTIONS: elevates the hyoid bone, the floor of the mouth and the tongue during swallowing and speech; depresses the mandible when the hyoid bone is fixed",

            "ORIGIN: Maxilla\n\n" +
                    "INSERTION: Nasal bone\n\n" +
                    "NERVE: Buccal branch of the facial nerve\n\n" +
                    "ACTIONS: Compresses bridge, depresses tip of nose, elevates corners of nostrils",

            "ORIGIN: spinous process of the axis\n\n" +
                    "INSERTION: transverse process of the atlas\n\n" +
                    "NERVE: suboccipital nerve (dorsal ramus of C1)\n\n" +
                    "ACTIONS: rotates the atlas and the head to the same side",

            "ORIGIN: transverse process of the atlas\n\n" +
                    "INSERTION: occipital bone, between the superior and inferior nuchal lines\n\n" +
                    "NERVE: suboccipital nerve (dorsal ramus of C1)\n\n" +
                    "ACTIONS: extends the head and bends it to the same side",

            "ORIGIN: outer surface of the obturator membrane and the bone around the obturator foramen\n\n" +
                    "INSERTION: trochanteric fossa of the femur\n\n" +
                    "NERVE: posterior branch of the obturator nerve (L3-L4)\n\n" +
                    "ACTIONS: lateral rotation of the thigh; assists adduction and stabilises the hip joint",

            "ORIGIN: inner surface of the obturator membrane and the margins of the obturator foramen\n\n" +
                    "INSERTION: medial surface of the greater trochanter, above the trochanteric fossa\n\n" +
                    "NERVE: nerve to obturator internus, from the sacral plexus (L5-S2)\n\n" +
                    "ACTIONS: lateral rotation of the thigh; abduction of the flexed thigh; helps to stabilise the hip",

            "ORIGIN: lateral part of the highest nuchal line of the occipital bone and the mastoid process\n\n" +
                    "INSERTION: epicranial aponeurosis (galea aponeurotica)\n\n" +
                    "NERVE: posterior auricular branch of the facial nerve (VII)\n\n" +
                    "ACTIONS: draws the scalp backward and tenses the epicranial aponeurosis; works with frontalis to raise the eyebrows",

            "ORIGIN: inferior belly: upper border of the scapula near the suprascapular notch\n\n" +
                    "INSERTION: superior belly: lower border of the body of the hyoid bone\n\n" +
                    "NERVE: ansa cervicalis (C1-C3)\n\n" +
                    "ACTIONS: depresses and steadies the hyoid bone and the larynx; assists swallowing and breathing",

            "ORIGIN: frontal bone; medial palpebral ligament; lacrimal bone\n\n" +
                    "INSERTION: lateral palpebral raphe\n\n" +
                    "NERVE: Zygomatic branches of Facial Nerve\n\n" +
                    "ACTIONS: closes eyelids",

            "ORIGIN: Maxilla and mandible\n\n" +
                    "INSERTION: Skin around the lips\n\n" +
                    "NERVE: cranial nerve VII, buccal branch of the facial nerve\n\n" +
                    "ACTIONS: It is sometimes known as the kissing muscle because it is used to pucker the lips.",

            "The palmar aponeurosis is the thickened central part of the deep fascia of the palm. It fans out from its apex at the flexor retinaculum (transverse carpal ligament) toward the bases of the fingers, and is usually a continuation of the tendon of palmaris longus.",

            "ORIGIN: medial epicondyle of the humerus (common flexor tendon)\n\n" +
                    "INSERTION: flexor retinaculum and palmar aponeurosis\n\n" +
                    "NERVE: median nerve (C7-C8)\n\n" +
                    "ACTIONS: flexion of the hand at the wrist; tenses the palmar aponeurosis",

            "ORIGIN: pecten (pectineal line) of the superior ramus of the pubis\n\n" +
                    "INSERTION: pectineal line of the femur, just below the lesser trochanter\n\n" +
                    "NERVE: femoral nerve (L2-L3), sometimes also the obturator nerve\n\n" +
                    "ACTIONS: adduction and flexion of the thigh at the hip; assists medial rotation of the thigh",

            "ORIGIN: medial 1/3 of clavicle, anterior aspect of manubrium & length of body of sternum, cartilaginous attachments of upper 6 ribs, external oblique's aponeurosis\n\n" +
                    "INSERTION: lateral lip of bicipital groove to the crest of the greater tubercle, clavicular fibers insert more distally; sternal fibers more proximally\n\n" +
                    "NERVE: lateral pectoral nerve, C5,6,7 to clavicular portion, medial pectoral nerve, C8,T1 to sternal portion\n\n" +
                    "ACTIONS: adducts humerus, medially rotates humerus, flexion of the arm from extension (clavicular portion)",

            "ORIGIN: outer surfaces of the third to fifth ribs near their cartilages\n\n" +
                    "INSERTION: coracoid process of the scapula\n\n" +
                    "NERVE: medial pectoral nerve (C8-T1)\n\n" +
                    "ACTIONS: draws the scapula forward and downward; raises the ribs during forced inspiration when the scapula is fixed",

            "ORIGIN: lower two thirds of the lateral surface of the fibula\n\n" +
                    "INSERTION: tuberosity at the base of the fifth metatarsal\n\n" +
                    "NERVE: superficial peroneal (fibular) nerve (L5-S1)\n\n" +
                    "ACTIONS: eversion of the foot; assists plantar flexion of the ankle",

            "ORIGIN: fibula\n\n" +
                    "INSERTION: first metatarsal, medial cuneiform\n\n" +
                    "NERVE: Superficial fibular (peroneal) nerve\n\n" +
                    "ACTIONS: plantarflexion, eversion",

            "ORIGIN: anterior (pelvic) surface of the sacrum and margin of the greater sciatic notch\n\n" +
                    "INSERTION: upper border of the greater trochanter of the femur\n\n" +
                    "NERVE: nerve to piriformis (S1-S2)\n\n" +
                    "ACTIONS: lateral rotation of the extended thigh; abduction of the flexed thigh; helps to hold the head of the femur in the acetabulum",

            "ORIGIN: lateral supracondylar line of the femur and oblique popliteal ligament\n\n" +
                    "INSERTION: posterior surface of the calcaneus, beside or with the calcaneal (Achilles) tendon\n\n" +
                    "NERVE: tibial nerve (S1-S2)\n\n" +
                    "ACTIONS: weakly assists plantar flexion of the ankle and flexion of the knee",

            "ORIGIN: subcutaneous skin over delto-pectoral region\n\n" +
                    "INSERTION: invests in the skin widely over the mandible\n\n" +
                    "NERVE: cervical branch of facial nerve (VII cranial)\n\n" +
                    "ACTIONS: depress mandible and lower lip, tenses the skin over the lower neck",

            "ORIGIN: lateral condyle of the femur and lateral meniscus\n\n" +
                    "INSERTION: posterior surface of the tibia above the soleal line\n\n" +
                    "NERVE: tibial nerve (L4-S1)\n\n" +
                    "ACTIONS: unlocks the extended knee by rotating the tibia medially on the femur; assists flexion of the knee",

            "ORIGIN: From fascia over the lower of the nasal bone\n\n" +
                    "INSERTION: Into the skin of the lower part of the forehead between the eyebrows\n\n" +
                    "NERVE: Buccal Branch of the facial nerve\n\n" +
                    "ACTIONS: Draws down the medial angle of the eyebrow giving expressions of frowning",

            "ORIGIN: lower quarter of the anterior surface of the ulna\n\n" +
                    "INSERTION: lower quarter of the anterior surface of the radius\n\n" +
                    "NERVE: anterior interosseous branch of the median nerve (C7-C8)\n\n" +
                    "ACTIONS: pronation of the forearm; holds the lower ends of the radius and ulna together",

            "ORIGIN: humeral head: medial epicondyle of the humerus (common flexor tendon); ulnar head: coronoid process of the ulna\n\n" +
                    "INSERTION: middle of the lateral surface of the radius (pronator tuberosity)\n\n" +
                    "NERVE: median nerve (C6-C7)\n\n" +
                    "ACTIONS: pronation of the forearm; assists flexion of the elbow",

            "ORIGIN: sides of the bodies of T12-L4 and the discs between them, and the transverse processes of the lumbar vertebrae\n\n" +
                    "INSERTION: lesser trochanter of the femur, together with iliacus\n\n" +
                    "NERVE: anterior rami of the lumbar nerves (L1-L3)\n\n" +
                    "ACTIONS: flexion of the hip; assists lateral rotation of the thigh; flexes the trunk and bends the lumbar spine to the same side",

            "ORIGIN: sides of the bodies of T12 and L1\n\n" +
                    "INSERTION: pectineal line and iliopubic eminence\n\n" +
                    "NERVE: anterior ramus of the first lumbar nerve (L1)\n\n" +
                    "ACTIONS: weak flexion of the trunk and lumbar spine; bends the lumbar spine to the same side",

            "ORIGIN: lateral border of the ischial tuberosity\n\n" +
                    "INSERTION: quadrate tubercle on the intertrochanteric crest of the femur\n\n" +
                    "NERVE: nerve to quadratus femoris (L4-S1)\n\n" +
                    "ACTIONS: lateral rotation of the thigh; assists adduction of the thigh",

            "ORIGIN: iliac crest and iliolumbar ligament\n\n" +
                    "INSERTION: lower border of the twelfth rib and transverse processes of the lumbar vertebrae L1-L4\n\n" +
                    "NERVE: subcostal nerve (T12) and anterior rami of the lumbar nerves (L1-L4)\n\n" +
                    "ACTIONS: acting on one side, bends the trunk to the same side; acting on both sides, extends the lumbar spine and pulls down and fixes the twelfth rib",

            "ORIGIN: pubis\n\n" +
                    "INSERTION: Costal cartilage of ribs 5-7, xiphoid process of sternum\n\n" +
                    "NERVE: segmentally by thoraco-abdominal nerves (T7 to T12)\n\n" +
                    "ACTIONS: Flexion of the lumbar spine",

            "ORIGIN: spinous process of the axis\n\n" +
                    "INSERTION: lateral part of the inferior nuchal line of the occipital bone\n\n" +
                    "NERVE: suboccipital nerve (dorsal ramus of C1)\n\n" +
                    "ACTIONS: extension of the head and rotation of the head to the same side",

            "ORIGIN: posterior tubercle of the atlas\n\n" +
                    "INSERTION: medial part of the inferior nuchal line and the occipital bone between it and the foramen magnum\n\n" +
                    "NERVE: suboccipital nerve (dorsal ramus of C1)\n\n" +
                    "ACTIONS: extension of the head",

            "ORIGIN: anterior head: anterior inferior iliac spine (AIIS), posterior head: ilium just above the acetabulum\n\n" +
                    "INSERTION: common quadriceps tendon into patella, tibial tuberosity via patellar ligament\n\n" +
                    "NERVE: femoral nerve\n\n" +
                    "ACTIONS: knee extension; hip flexion",

            "ORIGIN: spinous processes of the thoracic vertebrae T2-T5 and the supraspinous ligament\n\n" +
                    "INSERTION: medial border of the scapula, below the root of the spine\n\n" +
                    "NERVE: dorsal scapular nerve (C4-C5)\n\n" +
                    "ACTIONS: retraction and elevation of the scapula; turns the glenoid cavity downward; holds the scapula against the chest wall",

            "ORIGIN: lower part of the nuchal ligament and spinous processes of C7-T1\n\n" +
                    "INSERTION: medial border of the scapula, at the root of the spine\n\n" +
                    "NERVE: dorsal scapular nerve (C4-C5)\n\n" +
                    "ACTIONS: retraction and elevation of the scapula; turns the glenoid cavity downward; holds the scapula against the chest wall",

            "ORIGIN: parotid fascia\n\n" +
                    "INSERTION: modiolus\n\n" +
                    "NERVE: Buccal branch of the facial nerve\n\n" +
                    "ACTIONS: draw back angle of mouth",

            "ORIGIN: transverse process of each vertebra\n\n" +
                    "INSERTION: junction of the lamina and transverse process, or the spinous process, of the vertebra one or two levels above\n\n" +
                    "NERVE: dorsal rami of the spinal nerves\n\n" +
                    "ACTIONS: stabilise the vertebrae; assist rotation and extension of the vertebral column",

            "The sacrotuberous ligament is a strong band that runs from the lateral border of the sacrum and coccyx and the posterior superior iliac spine of the ilium to the ischial tuberosity. It steadies the sacrum against tilting and gives origin to part of gluteus maximus.",

            "ORIGIN: anterior superior iliac spine (ASIS)\n\n" +
                    "INSERTION: upper medial surface of body of tibia, contributes to pez anserine\n\n" +
                    "NERVE: branches of femoral nerve, L2,3\n\n" +
                    "ACTIONS: flexes hip and knee, laterally rotates thigh if flexed at the hip",

            "ORIGIN: anterior tubercles of the transverse processes of the cervical vertebrae C3-C6\n\n" +
                    "INSERTION: scalene tubercle of the first rib\n\n" +
                    "NERVE: anterior rami of the cervical nerves (C4-C6)\n\n" +
                    "ACTIONS: raises the first rib during inspiration; bends the neck to the same side and rotates it toward the opposite side",

            "ORIGIN: posterior tubercles of the transverse processes of the cervical vertebrae C2-C7\n\n" +
                    "INSERTION: upper surface of the first rib, behind the groove for the subclavian artery\n\n" +
                    "NERVE: anterior rami of the cervical nerves (C3-C8)\n\n" +
                    "ACTIONS: raises the first rib during inspiration; bends the neck to the same side",

            "ORIGIN: posterior tubercles of the transverse processes of the cervical vertebrae C4-C6\n\n" +
                    "INSERTION: outer surface of the second rib\n\n" +
                    "NERVE: anterior rami of the lower cervical nerves (C6-C8)\n\n" +
                    "ACTIONS: raises the second rib during inspiration; bends the neck to the same side",

            "ORIGIN: ischial tuberosity\n\n" +
                    "INSERTION: posterior surface of the medial condyle of the tibia\n\n" +
                    "NERVE: tibial division of the sciatic nerve (L5-S2)\n\n" +
                    "ACTIONS: extension of the hip; flexion of the knee and medial rotation of the leg when the knee is flexed",

            "ORIGIN: transverse processes of the vertebrae C7-T6 and articular processes of C4-C6\n\n" +
                    "INSERTION: occipital bone, between the superior and inferior nuchal lines\n\n" +
                    "NERVE: dorsal rami of the cervical spinal nerves\n\n" +
                    "ACTIONS: extension of the head; bends the head to the same side and helps to turn it toward the opposite side",

            "ORIGIN: transverse processes of the upper five or six thoracic vertebrae\n\n" +
                    "INSERTION: spinous processes of the cervical vertebrae C2-C5\n\n" +
                    "NERVE: dorsal rami of the spinal nerves\n\n" +
                    "ACTIONS: extension of the cervical and upper thoracic spine; acting on one side, bends the neck to the same side and rotates it toward the opposite side",

            "ORIGIN: ischial tuberosity\n\n" +
                    "INSERTION: upper medial surface of the tibia (pes anserinus)\n\n" +
                    "NERVE: tibial division of the sciatic nerve (L5-S2)\n\n" +
                    "ACTIONS: extension of the hip; flexion of the knee and medial rotation of the leg when the knee is flexed",

            "ORIGIN: outer surfaces of the upper eight or nine ribs\n\n" +
                    "INSERTION: costal surface of the medial border of the scapula, from the superior to the inferior angle\n\n" +
                    "NERVE: long thoracic nerve (C5-C7)\n\n" +
                    "ACTIONS: protraction of the scapula and upward rotation of its lateral angle, which lets the arm be raised above the head; holds the scapula against the chest wall",

            "ORIGIN: spinous processes of the vertebrae T11-L2 and the thoracolumbar fascia\n\n" +
                    "INSERTION: lower borders of the ninth to twelfth ribs\n\n" +
                    "NERVE: anterior rami of the thoracic nerves T9-T12\n\n" +
                    "ACTIONS: draws the lower ribs downward and backward, assisting expiration",

            "ORIGIN: nuchal ligament and spinous processes of the vertebrae C7-T3\n\n" +
                    "INSERTION: upper borders of the second to fifth ribs\n\n" +
                    "NERVE: intercostal nerves (T2-T5)\n\n" +
                    "ACTIONS: raises the upper ribs, assisting inspiration",

            "ORIGIN: upper fibula, soleal line of tibia\n\n" +
                    "INSERTION: tendo calcaneus (calcaneal tendon)\n\n" +
                    "NERVE: tibial nerve, specifically, nerve roots L5-S2\n\n" +
                    "ACTIONS: plantarflex the foot",

            "ORIGIN: spinous processes of the upper lumbar and lower thoracic vertebrae; in the neck, the nuchal ligament and the spinous process of C7\n\n" +
                    "INSERTION: spinous processes of the upper thoracic vertebrae and of the cervical vertebrae except the atlas\n\n" +
                    "NERVE: dorsal rami of the spinal nerves\n\n" +
                    "ACTIONS: acting on both sides, extends the vertebral column; acting on one side, bends it to the same side",

            "ORIGIN: lower half of the nuchal ligament and spinous processes of the vertebrae C7-T3\n\n" +
                    "INSERTION: mastoid process of the temporal bone and lateral third of the superior nuchal line of the occipital bone\n\n" +
                    "NERVE: dorsal rami of the middle cervical nerves (C3-C4)\n\n" +
                    "ACTIONS: acting on both sides, extends the head and neck; acting on one side, bends and rotates the head to the same side",

            "ORIGIN: spinous processes of the thoracic vertebrae T3-T6\n\n" +
                    "INSERTION: posterior tubercles of the transverse processes of the cervical vertebrae C1-C3\n\n" +
                    "NERVE: dorsal rami of the lower cervical spinal nerves\n\n" +
                    "ACTIONS: acting on both sides, extends the head and neck; acting on one side, bends and rotates the neck to the same side",

            "ORIGIN: manubrium of sternum, medial portion of clavicle\n\n" +
                    "INSERTION: mastoid process of the temporal bone\n\n" +
                    "NERVE: motor: accessory nerve; sensory: cervical plexus\n\n" +
                    "ACTIONS: rotates to side opposite of contraction; laterally flexes to the contracted side; bilaterally flexes the neck",

            "ORIGIN: manubrium of sternum\n\n" +
                    "INSERTION: hyoid bone\n\n" +
                    "NERVE: ansa cervicalis\n\n" +
                    "ACTIONS: depresses hyoid",

            "ORIGIN: manubrium\n\n" +
                    "INSERTION: thyroid cartilage\n\n" +
                    "NERVE: Ansa cervicalis\n\n" +
                    "ACTIONS: depresses thyroid cartilage",

            "ORIGIN: posterior border of the styloid process of the temporal bone\n\n" +
                    "INSERTION: body of the hyoid bone, at its junction with the greater horn\n\n" +
                    "NERVE: stylohyoid branch of the facial nerve (VII)\n\n" +
                    "ACTIONS: elevates and retracts the hyoid bone during swallowing",

            "ORIGIN: subscapular fossa of the scapula\n\n" +
                    "INSERTION: lesser tubercle of the humerus\n\n" +
                    "NERVE: upper and lower subscapular nerves (C5-C6)\n\n" +
                    "ACTIONS: medial rotation and adduction of the arm; holds the head of the humerus in the glenoid cavity",

            "ORIGIN: supraspinous fossa of the scapula\n\n" +
                    "INSERTION: upper facet of the greater tubercle of the humerus\n\n" +
                    "NERVE: suprascapular nerve (C5-C6)\n\n" +
                    "ACTIONS: starts abduction of the arm and then assists the deltoid; holds the head of the humerus in the glenoid cavity; weak lateral rotation of the arm",

            "ORIGIN: temporal lines on the parietal bone of the skull\n\n" +
                    "INSERTION: coronoid process of the mandible\n\n" +
                    "NERVE: mandibular nerve (V3)\n\n" +
                    "ACTIONS: elevation and retraction of mandible",

            "ORIGIN: iliac crest\n\n" +
                    "INSERTION: iliotibial tract\n\n" +
                    "NERVE: Superior gluteal nerve (L4-L5)\n\n" +
                    "ACTIONS: Thigh - flexion, medial rotation, abduction. Trunk stabilization.",

            "ORIGIN: posterior surface of the inferior angle of the scapula\n\n" +
                    "INSERTION: medial lip of the intertubercular groove of the humerus\n\n" +
                    "NERVE: lower subscapular nerve (C5-C7)\n\n" +
                    "ACTIONS: extension, adduction and medial rotation of the arm at the shoulder",

            "ORIGIN: upper two thirds of the lateral border of the scapula\n\n" +
                    "INSERTION: lower facet of the greater tubercle of the humerus\n\n" +
                    "NERVE: axillary nerve (C5-C6)\n\n" +
                    "ACTIONS: lateral rotation of the arm; helps to hold the head of the humerus in the glenoid cavity; weak adduction of the arm",

            "ORIGIN: oblique line of the thyroid cartilage\n\n" +
                    "INSERTION: lower border of the body and greater horn of the hyoid bone\n\n" +
                    "NERVE: fibres of the first cervical nerve (C1) running with the hypoglossal nerve\n\n" +
                    "ACTIONS: depresses the hyoid bone; raises the larynx when the hyoid bone is fixed",

            "ORIGIN: body of tibia\n\n" +
                    "INSERTION: medial cuneiform and first metatarsal bones of the foot\n\n" +
                    "NERVE: Deep Fibular (peroneal) nerve\n\n" +
                    "ACTIONS: Dorsiflexion and Inversion of the foot",

            "ORIGIN: posterior surfaces of the tibia and fibula and the interosseous membrane\n\n" +
                    "INSERTION: tuberosity of the navicular, the cuneiforms, the cuboid and the bases of the second to fourth metatarsals\n\n" +
                    "NERVE: tibial nerve (L4-L5)\n\n" +
                    "ACTIONS: inversion of the foot and plantar flexion of the ankle; supports the medial arch of the foot",

            "ORIGIN: inner surfaces of the lower six costal cartilages, thoracolumbar fascia, iliac crest and lateral third of the inguinal ligament\n\n" +
                    "INSERTION: linea alba, pubic crest and pecten pubis\n\n" +
                    "NERVE: lower intercostal nerves (T7-T12), iliohypogastric and ilioinguinal nerves (L1)\n\n" +
                    "ACTIONS: compresses the abdominal contents and supports the abdominal wall; assists forced expiration",

            "ORIGIN: external occipital protuberance, nuchal ligament, medial superior nuchal line, spinous processes of vertebrae C7-T12\n\n" +
                    "INSERTION: posterior border of the lateral third of the clavicle, acromion process, and spine of scapula\n\n" +
                    "NERVE: accessory nerve (motor),cervical spinal nerves C3 and C4 (motor and sensation)\n\n" +
                    "ACTIONS: rotation, retraction, elevation, and depression of scapula",

            "ORIGIN: long head- infraglenoid tubercle of scapula, lateral head- posterior humerus, medial head- posterior humerus\n\n" +
                    "INSERTION: olecranon process of ulna\n\n" +
                    "NERVE: radial nerve and axillary nerve (long head)\n\n" +
                    "ACTIONS: extends forearm, long head adducts shoulder",

            "ORIGIN: anterior and lateral surfaces of the upper two thirds of the shaft of the femur\n\n" +
                    "INSERTION: base of the patella through the quadriceps tendon, and the tibial tuberosity through the patellar ligament\n\n" +
                    "NERVE: femoral nerve (L2-L4)\n\n" +
                    "ACTIONS: extension of the knee",

            "ORIGIN: Greater trochanter, Intertrochanteric line, and Linea aspera of the Femur\n\n" +
                    "INSERTION: Patella via the Quadriceps tendon and Tibial tuberosity via the Patellar ligament\n\n" +
                    "NERVE: femoral nerve\n\n" +
                    "ACTIONS: Extends and stabilizes knee",

            "ORIGIN: intertrochanteric line of femur, medial aspect of linea aspera\n\n" +
                    "INSERTION: common quadriceps tendon into patella, tibial tuberosity via patellar ligament\n\n" +
                    "NERVE: femoral nerve\n\n" +
                    "ACTIONS: extends knee",

            "ORIGIN: anterior of zygomatic\n\n" +
                    "INSERTION: modiolus of mouth\n\n" +
                    "NERVE: zygomatic branch of facial nerve\n\n" +
                    "ACTIONS: draws angle of mouth upward and laterally",

            "ORIGIN: zygomatic bone\n\n" +
                    "INSERTION: skin of the upper lip\n\n" +
                    "NERVE: facial nerve, buccal branch\n\n" +
                    "ACTIONS: elevates upper lip"
    };

    /**
     * The extra-ocular muscles are OrganInfoDetail's, which holds the same six
     */
    private final OrganInfoDetail organInfoDetail = new OrganInfoDetail();

    /**
     * Names of the extra-ocular muscles, with their innervation and functions in mMuscleExtraDetail
     */
    public final String[] mMuscleExtraLabels = organInfoDetail.mExtraLabels;

    /**
     * Nerve and functions of each muscle in mMuscleExtraLabels, in the same order
     */
    public final String[] mMuscleExtraDetail = organInfoDetail.mExtraDetail;

    /**
     * Sound related to the names of muscles
     */
    public final int[] mMuscleSoundNames = {
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
            R.raw.select_object,
    };

    /**
     * Actions of each muscle, one entry per name: up to four movement names separated by "/"
     * with no spaces around it, or "Not Available". Each movement name is lowercase words
     * separated by single spaces, and names a raw clip once spaces become underscores.
     */
    public final String[] mMuscleAllActions = {
            "abduction/flexion", // abductor digiti minimi foot
            "abduction/flexion", // abductor digiti minimi hand
            "abduction/flexion", // abductor hallucis
            "abduction/flexion", // abductor pollicis brevis
            "abduction/extension", // abductor pollicis longus
            "adduction/flexion/lateral rotation", // adductor brevis
            "adduction/flexion", // adductor longus
            "adduction/lateral rotation/medial rotation", // adductor magnus
            "adduction/flexion", // adductor pollicis
            "extension", // anconeus
            "protraction", // auricular anterior
            "retraction", // auricular posterior
            "elevation", // auricular superior
            "flexion/supination", // biceps brachii
            "flexion/extension/lateral rotation", // biceps femoris
            "flexion", // brachioradialis
            "Not Available", // buccinator
            "flexion/adduction/medial rotation", // coracobrachialis
            "depression", // corrugator supercilii
            "abduction/flexion/extension", // deltoid
            "depression", // depressor anguli oris
            "depression", // depressor labii inferioris
            "depression", // depressor septi
            "depression", // depressor supercilii
            "inspiration", // diaphragm
            "depression/elevation", // digastric
            "abduction/flexion/extension", // dorsal interossei
            "extension/abduction", // extensor carpi radialis brevis
            "extension/abduction/flexion/supination", // extensor carpi radialis longus
            "extension/adduction", // extensor carpi ulnaris
            "extension", // extensor digitorum brevis
            "extension/dorsiflexion/eversion", // extensor digitorum longus
            "extension/abduction", // extensor digitorum
            "extension", // extensor hallucis brevis
            "extension/dorsiflexion/inversion", // extensor hallucis longus
            "extension", // extensor indicis
            "extension/abduction", // extensor pollicis brevis
            "extension", // extensor pollicis longus
            "elevation/inspiration", // external intercostals
            "rotation", // external obliques
            "flexion/abduction", // flexor carpi radialis
            "flexion/adduction", // flexor carpi ulnaris
            "flexion", // flexor digiti minimi brevis
            "flexion", // flexor digitorum brevis
            "flexion/plantar flexion/inversion", // flexor digitorum longus
            "flexion", // flexor digitorum profundus
            "flexion", // flexor digitorum superficialis
            "flexion/plantar flexion/inversion", // flexor hallucis longus
            "flexion/adduction", // flexor pollicis brevis
            "flexion", // flexor pollicis longus
            "elevation", // frontalis
            "plantar flexion/flexion", // gastrocnemius
            "lateral rotation", // gemellus inferior
            "lateral rotation/abduction", // gemellus superior
            "extension/lateral rotation/abduction/adduction", // gluteus maximus
            "abduction/medial rotation/lateral rotation/extension", // gluteus medius
            "abduction/medial rotation", // gluteus minimus
            "adduction/flexion/medial rotation", // gracilis
            "depression/retraction", // hyoglossus
            "flexion/lateral rotation", // iliacus
            "extension/lateral bend to same side", // iliocostalis
            "lateral rotation", // infraspinatus
            "depression/expiration", // internal intercostals
            "flexion/rotation/expiration", // internal obliques
            "extension", // interspinalis lumborum
            "lateral bend to same side", // intertransversarii
            "extension/adduction/medial rotation", // latissimus dorsi
            "elevation", // levator anguli oris
            "elevation", // levator labii superioris
            "elevation/lateral bend to same side", // levator scapulae
            "extension/lateral bend to same side", // longissimus
            "flexion/extension", // lumbricals
            "elevation", // masseter deep
            "elevation/protraction", // masseter
            "elevation/protraction", // mentalis
            "extension/lateral bend to same side/rotation", // multifidus
            "elevation/depression", // mylohyoid
            "depression/elevation", // nasalis
            "rotation", // obliquus capitis inferior
            "extension/lateral bend to same side", // obliquus capitis superior
            "lateral rotation/adduction", // obturator externus
            "lateral rotation/abduction", // obturator internus
            "Not Available", // occipitalis
            "depression", // omohyoid
            "Not Available", // orbicularis oculi
            "Not Available", // orbicularis oris
            "Not Available", // palmar aponeurosis
            "flexion", // palmaris longus
            "adduction/flexion/medial rotation", // pectineus
            "adduction/medial rotation/flexion", // pectoralis major
            "protraction/depression/inspiration", // pectoralis minor
            "eversion/plantar flexion", // peroneus brevis
            "plantar flexion/eversion", // peroneus longus
            "lateral rotation/abduction", // piriformis
            "plantar flexion/flexion", // plantaris
            "depression", // platysma
            "medial rotation/flexion", // popliteus
            "depression", // procerus
            "pronation", // pronator quadratus
            "pronation/flexion", // pronator teres
            "flexion/lateral rotation/lateral bend to same side", // psoas major
            "flexion/lateral bend to same side", // psoas minor
            "lateral rotation/adduction", // quadratus femoris
            "lateral bend to same side/extension/depression", // quadratus lumborum
            "flexion", // rectus abdominis
            "extension/rotation", // rectus capitis posterior major
            "extension", // rectus capitis posterior minor
            "extension/flexion", // rectus femoris
            "retraction/elevation", // rhomboid major
            "retraction/elevation", // rhomboid minor
            "retraction", // risorius
            "rotation/extension", // rotatores
            "Not Available", // sacrotuberous ligament
            "flexion/lateral rotation", // sartorius
            "elevation/inspiration/lateral bend to same side/rotation", // scalene anterior
            "elevation/inspiration/lateral bend to same side", // scalene medius
            "elevation/inspiration/lateral bend to same side", // scalene posterior
            "extension/flexion/medial rotation", // semimembranosus
            "extension/lateral bend to same side/rotation", // semispinalis capitis
            "extension/lateral bend to same side/rotation", // semispinalis cervicis
            "extension/flexion/medial rotation", // semitendinosus
            "protraction", // serratus anterior
            "depression/expiration", // serratus posterior inferior
            "elevation/inspiration", // serratus posterior superior
            "plantar flexion", // soleus
            "extension/lateral bend to same side", // spinalis
            "extension/lateral bend to same side/rotation", // splenius capitis
            "extension/lateral bend to same side/rotation", // splenius cervicis
            "rotation/lateral bend to same side/flexion", // sternocleidomastoid
            "depression", // sternohyoid
            "depression", // sternothyroid
            "elevation/retraction", // stylohyoid
            "medial rotation/adduction", // subscapularis
            "abduction/lateral rotation", // supraspinatus
            "elevation/retraction", // temporalis
            "flexion/medial rotation/abduction", // tensor fasciae latae
            "extension/adduction/medial rotation", // teres major
            "lateral rotation/adduction", // teres minor
            "depression/elevation", // thyrohyoid
            "dorsiflexion/inversion", // tibialis anterior
            "inversion/plantar flexion", // tibialis posterior
            "expiration", // transversus abdominis
            "rotation/retraction/elevation/depression", // trapezius
            "extension/adduction", // triceps
            "extension", // vastus intermedius
            "extension", // vastus lateralis
            "extension", // vastus medialis
            "elevation", // zygomaticus major
            "elevation"  // zygomaticus minor
    };

}

package com.sytalix.data;

import com.sytalix.anatomyfree.R;

/**
 * Bone names and information in English
 */
public class BoneInfoDetail {

    /**
     * Bone names, in the same order as namesEN of the French, Spanish and German tables
     */
    public final String names[] = {
            "cervical vertebra",
            "thoracic vertebra",
            "lumbar vertebra",
            "femur",
            "fibula",
            "distal phalanx(foot)",
            "metatarsal",
            "proximal phalanx(foot)",
            "sesamoid",
            "middle phalanx(foot)",
            "calcaneus",
            "cuboid",
            "intermediate cuneiform",
            "lateral cuneiform",
            "medial cuneiform",
            "navicular",
            "talus",
            "patella",
            "tibia",
            "ilium",
            "ischium",
            "pubic symphysis",
            "pubis",
            "clavicle",
            "scapula",
            "distal phalanx",
            "metacarpal",
            "proximal phalanx",
            "middle phalanx",
            "capitate",
            "hamate",
            "lunate",
            "pisiform",
            "scaphoid",
            "trapezium",
            "trapezoid",
            "triquetral",
            "humerus",
            "radius",
            "ulna",
            "ethmoid",
            "frontal",
            "inferior nasal concha",
            "lacrimal",
            "mandible",
            "maxilla",
            "nasal",
            "occipital",
            "palatine",
            "parietal",
            "sphenoid",
            "canine",
            "central incisor",
            "first molar",
            "first premolar",
            "lateral incisor",
            "second molar",
            "second premolar",
            "wisdom",
            "temporal",
            "vomer",
            "zygomatic",
            "atlas",
            "axis",
            "intervertebral disk",
            "vertebra",
            "coccyx",
            "sacrum",
            "body of sternum",
            "costal cartilages",
            "floating ribs",
            "manubrium",
            "true ribs",
            "vertebrochondral ribs",
            "xiphoid process",
            "sternum",
            "ribs",
            "spinal column",
            "carpus",
            "metacarpus",
            "phalanges",
            "thyrohyoid membrane",
            "thyroid cartilage",
            "cricothyroid ligament",
            "cricoid cartilage",
            "hyoid",
            "tarsus",
            "metatarsus",
            "phalanges(foot)",
            "ethmoid perpendicular plate",
            "epiglottis",
            "arytenoid cartilage",
            "false ribs",
            "incisors",
            "premolars",
            "molars",
            "nasal bone",
            "septal cartilage of nose",
            "greater alar cartilage",
            "anterior tibiofibular ligament",
            "anterior talofibular ligament",
            "posterior tibiofibular ligament",
            "posterior talofibular ligament",
            "calcaneofibular ligament",
            "achilles tendon",
            "anterior tibiotalar ligament",
            "tibionavicular ligament",
            "tibiocalcaneal ligament",
            "posterior tibiotalar ligament"
    };

    /**
     * Short descriptions of bones, one per entry of names. The ligament and tendon entries at
     * the end have no "Short description" heading, as in the other language tables.
     */
    public final String details[] = {
            "Short description\n" +
                    "Each of the bones of the neck, just below the skull, that together form the upper end of the vertebral column.",
            "Short description\n" +
                    "Each of the twelve vertebrae that carry the ribs, located between the cervical and the lumbar vertebrae.",
            "Short description\n" +
                    "Bone larger than the other vertebrae, located between the dorsal vertebrae and the sacrum; the lumbar vertebrae bear a large share of the body's weight.",
            "Short description\n" +
                    "Long thigh bone articulating with the iliac bone, tibia and patella; it is the longest bone in the human body.",
            "Short description\n" +
                    "Long bone forming the outer portion of the leg located between the femur and the tarsus (foot bone).",
            "Short description\n" +
                    "Last phalanx of the toe, which bears a nail.",
            "Short description\n" +
                    "Each of the five bones that make up the metatarsus.",
            "Short description\n" +
                    "First phalanx of the toe; it is joined to the metatarsus.",
            "Short description\n" +
                    "A small bone embedded within a tendon; sesamoid bones are found mainly close to joints.",
            "Short description\n" +
                    "Second phalanx of the toe, between the proximal and the distal phalanges. The big toe has no middle phalanx.",
            "Short description\n" +
                    "Bone of the posterior row of the tarsus forming the protuberance of the heel and bearing a large part of the body's weight; it is the largest of the tarsal bones, and the Achilles tendon is attached to it.",
            "Short description\n" +
                    "Bone of the anterior row of the tarsus, articulating especially with the metatarsals of the last two toes.",
            "Short description\n" +
                    "The intermediate (second) cuneiform is shaped like a wedge, with its thin end pointing downward.",
            "Short description\n" +
                    "The lateral (third) cuneiform, intermediate in size between the other two cuneiform bones, is also wedge-shaped, with its base facing upward.",
            "Short description\n" +
                    "The medial (first) cuneiform is the largest of the three cuneiform bones.",
            "Short description\n" +
                    "Bone of the posterior row of the tarsus, articulating especially with the talus and the three cuneiforms.",
            "Short description\n" +
                    "Short tarsal bone which, together with the calcaneus, allows the ankle to rotate and, together with the tibia and the fibula, allows the foot to flex and extend.",
            "Short description\n" +
                    "Flat triangular slightly bulging and mobile bone articulating mainly with the femur; this knee bone allows the lower limb to flex and extend.",
            "Short description\n" +
                    "Long bone forming the inner portion of the leg located between the femur and the tarsus (foot bone).",
            "Short description\n" +
                    "Large flat bone made up of three fused bones that attach the lower limb to the trunk; the ilium, sacrum and coccyx form the pelvis.",
            "Short description\n" +
                    "One of the three parts of the hip bone; it joins the ilium and the pubis to form the acetabulum.",
            "Short description\n" +
                    "The pubic symphysis or symphysis pubis is the midline cartilaginous joint uniting the superior rami of the left and right pubic bones.",
            "Short description\n" +
                    "The lower front part of the hip bone on each side, articulating with its counterpart in the anterior midline at the pubic symphysis. It is a separate bone early in life.",
            "Short description\n" +
                    "Long inward-curving bone located between the acromion and the sternum.",
            "Short description\n" +
                    "Large thin flat bone articulating with the clavicle and the humerus to form the shoulder; numerous shoulder and back muscles are attached to it.",
            "Short description\n" +
                    "Last phalanx of the finger, which bears a nail.",
            "Short description\n" +
                    "Each of the five bones that make up the metacarpus. The metacarpal bone of the thumb is very mobile.",
            "Short description\n" +
                    "First phalanx of the finger; it is joined to the metacarpus.",
            "Short description\n" +
                    "Second phalanx of the finger, between the proximal and the distal phalanges. The thumb has no middle phalanx.",
            "Short description\n" +
                    "The largest of the carpal bones, located in the anterior (distal) row of the carpus and articulating especially with the metacarpal of the middle finger.",
            "Short description\n" +
                    "Bone of the anterior row of the carpus, articulating especially with the metacarpals of the ring finger and the little finger.",
            "Short description\n" +
                    "Bone of the posterior row of the carpus, articulating especially with the radius to form the wrist.",
            "Short description\n" +
                    "Bone of the posterior row of the carpus; it is the smallest of the carpal bones.",
            "Short description\n" +
                    "The largest bone in the posterior row of the carpus, articulating with the radius to form the wrist.",
            "Short description\n" +
                    "Bone of the anterior row of the carpus, articulating especially with the metacarpal of the thumb.",
            "Short description\n" +
                    "Bone of the anterior row of the carpus, articulating especially with the metacarpal of the index finger.",
            "Short description\n" +
                    "Last bone of the posterior row of the carpus, located on the side opposite the thumb.",
            "Short description\n" +
                    "Long arm bone articulating with the scapula to form the shoulder, and with the radius and the ulna to form the elbow.",
            "Short description\n" +
                    "Long bone making up the outer section of the forearm; it is connected especially to the carpal bones to form the wrist joint.",
            "Short description\n" +
                    "Long bone forming the inner portion of the forearm located between the humerus and the carpus (hand bone).",
            "Short description\n" +
                    "The ethmoid bone is a bone in the skull that separates the nasal cavity from the brain.",
            "Short description\n" +
                    "Flat skull bone forming the forehead and top of the eye sockets, and articulating especially with the parietal.",
            "Short description\n" +
                    "A thin bony plate forming the lower part of the lateral wall of the nasal cavity, together with the mucous membrane that covers this plate.",
            "Short description\n" +
                    "The lacrimal bone, the smallest and most fragile bone of the face, is located in the front part of the medial wall of the orbit.",
            "Short description\n" +
                    "Movable toothed bone forming the lower jaw; it is the only movable bone in the head and its articulation with the temporal bone allows the jaw to move.",
            "Short description\n" +
                    "Toothed bone forming the upper jaw; it helps to form the palate, eye sockets and nasal fossae.",
            "Short description\n" +
                    "Small flat bone forming the skeleton of the root of the nose; the two nasal bones join along the bridge of the nose.",
            "Short description\n" +
                    "Flat skull bone articulating with the parietal bones and the atlas (first cervical vertebra), among others; it forms most of the base of the skull.",
            "Short description\n" +
                    "Paired bone located at the back of the nasal cavity, between the maxilla and the pterygoid process of the sphenoid; it helps to form the hard palate and the walls of the nasal cavity.",
            "Short description\n" +
                    "Flat cranial bone articulating with the frontal, occipital, temporal and sphenoid bones; the two parietal bones form the largest portion of the dome of the skull.",
            "Short description\n" +
                    "Bone located behind the nasal cavity; it articulates with all the other bones of the cranium.",
            "Short description\n" +
                    "Pointed tooth between the incisors and the premolars, with a single root, used to tear food; each jaw has two.",
            "Short description\n" +
                    "Each of the two incisors in the middle section of the jaw.",
            "Short description\n" +
                    "Each of the six large teeth at the back of the upper jaw; it has several roots and is used to grind food.",
            "Short description\n" +
                    "Each of the four teeth between the canines and the molars; they have one or two roots and are used to grind food.",
            "Short description\n" +
                    "Each of the two incisors of the upper jaw located between the central incisors and the canines.",
            "Short description\n" +
                    "Each of the six large teeth at the back of the upper jaw; it has several roots and is used to grind food.",
            "Short description\n" +
                    "Each of the four teeth between the canines and the molars; they have one or two roots and are used to grind food.",
            "Short description\n" +
                    "Third molar, which appears around the age of 20 and sometimes has to be extracted (if it is badly positioned); each jaw has two.",
            "Short description\n" +
                    "Flat skull bone that protects mainly the organs responsible for hearing and equilibrium.",
            "Short description\n" +
                    "The vomer is one of the unpaired facial bones of the skull. It lies in the midsagittal line and articulates with the sphenoid, the ethmoid, the left and right palatine bones, and the left and right maxillary bones.",
            "Short description\n" +
                    "Bone forming the cheek pouch and the outer edge of the eye socket.",
            "Short description\n" +
                    "First cervical vertebra (C1), which supports the head and rests on the axis.",
            "Short description\n" +
                    "Second cervical vertebra (C2), which supports the atlas and allows the head to turn.",
            "Short description\n" +
                    "Each of the flat, rounded cartilaginous discs that separate neighboring vertebrae of the spinal column. Each disc forms a joint that lets the vertebrae move slightly, and its elasticity allows the spine to bend while it also acts as a ligament holding the vertebrae together.",
            "Short description\n" +
                    "Bones of the cervical, thoracic and lumbar regions of the body that make up the spinal column. Each vertebra has a central opening (foramen), and these openings, stacked one above the other, form the vertebral canal that encloses the spinal cord.",
            "Short description\n" +
                    "Bone made up of four to six fused vertebrae in the lower terminal part of the vertebral column, and articulating with the sacrum.",
            "Short description\n" +
                    "Bone made up of five fused vertebrae located between the lumbar and coccyx vertebrae.",
            "Short description\n" +
                    "The body of the sternum (gladiolus), considerably longer, narrower and thinner than the manubrium, reaches its greatest width close to its lower end.",
            "Short description\n" +
                    "The costal cartilages are bars of hyaline cartilage that extend the ribs forward and contribute greatly to the elasticity of the walls of the thorax.",
            "Short description\n" +
                    "Thin curved bone articulating with the dorsal vertebrae at one end and remaining free at the other end.",
            "Short description\n" +
                    "The manubrium is the broad upper part of the sternum. Quadrangular in shape, wider above and narrower below, it articulates with the clavicles and the first two pairs of ribs.",
            "Short description\n" +
                    "The first seven pairs of ribs are connected at the back to the spinal column and at the front, through the costal cartilages, to the sternum; they are also called vertebrosternal ribs.",
            "Short description\n" +
                    "These bones are slightly shorter than the true ribs; they are connected to the spinal column at the back but are not joined directly to the sternum at the front.",
            "Short description\n" +
                    "The xiphoid process is a small cartilaginous extension of the lower part of the sternum, which is usually ossified in the adult.",
            "Short description\n" +
                    "Long flat bone to which the ribs, in particular, are attached.",
            "Short description\n" +
                    "Slender curved bones articulating with the dorsal vertebrae and the sternum; the 12 pairs of ribs make up the lateral walls of the thorax.",
            "Short description\n" +
                    "Movable bony axis made up of various parts articulating with each other (vertebrae); it supports the skeleton and contains the spinal cord.",
            "Short description\n" +
                    "Carpus is the bones connecting the hand to forearm. The main role of the carpus is to facilitate effective positioning of the hand and powerful use of the extensors and flexors of the forearm, but the mobility of individual carpal bones increase the freedom of movements at the wrist.",
            "Short description\n" +
                    "The five long, cylindrical bones of the palm of the hand. They run from the carpal bones of the wrist to the base of each finger.",
            "Short description\n" +
                    "Phalanx bones (plural phalanges) are the bones that form the skeleton of the fingers.",
            "Short description\n" +
                    "A tough fibroelastic ligament stretched between the upper border of the thyroid cartilage below and the hyoid bone above.",
            "Short description\n" +
                    "The thyroid cartilage is the largest of the nine cartilages that make up the laryngeal skeleton, the cartilage structure in and around the trachea that contains the larynx.",
            "Short description\n" +
                    "A membrane of yellow elastic tissue in the larynx, attached below to the cricoid cartilage.",
            "Short description\n" +
                    "The cricoid cartilage is the lowest of the cartilages of the larynx, lying between the thyroid cartilage and the trachea. It is unpaired and shaped like a signet ring that completely encircles the airway.",
            "Short description\n" +
                    "Horseshoe-shaped bone located in the front midline of the neck, between the chin and the thyroid cartilage; it is the only bone that does not articulate with any other bone.",
            "Short description\n" +
                    "The seven short articulated bones, arranged in two rows, that make up the heel and the ankle; the tarsus connects the tibia and the fibula to the metatarsus.",
            "Short description\n" +
                    "The five long bones that form the sole of the foot; they connect the anterior row of the tarsus to the proximal phalanges.",
            "Short description\n" +
                    "Articulated bones forming the skeleton of the toes. Each toe has three, while the big toe has only two.",
            "Short description\n" +
                    "The perpendicular plate of the ethmoid is a thin, flattened, polygonal plate that descends from the under surface of the cribriform plate and helps to form the septum of the nose; it is usually deflected a little to one side or the other.",
            "Short description\n" +
                    "Movable cartilaginous plate ensuring that the larynx closes during ingestion of food so that food cannot enter the respiratory tract.",
            "Short description\n" +
                    "The arytenoid cartilages are a pair of small three-sided pyramids that form part of the larynx and to which the vocal folds (vocal cords) are attached. They make the movement of the vocal cords possible.",
            "Short description\n" +
                    "The false ribs are the five pairs of ribs below the seven true ribs. A rib is called 'false' when it has no direct connection to the sternum.",
            "Short description\n" +
                    "Each of the eight flat cutting teeth with a single root; they are used to cut food.",
            "Short description\n" +
                    "Each of the eight teeth between the canines and the molars; they have one or two roots and are used to grind food.",
            "Short description\n" +
                    "Each of the twelve large teeth at the back of the jaws; they have several roots and are used to grind food.",
            "Short description\n" +
                    "Small flat bone forming the skeleton of the root of the nose; the two nasal bones join along the bridge of the nose.",
            "Short description\n" +
                    "Plate of resistant elastic tissue; it extends the bones of the nose and separates the nasal fossae.",
            "Short description\n" +
                    "Thin plate of resistant elastic tissue supporting the bridge of the nose and delimiting the contour of the nostril.",
            "The anterior ligament of the lateral malleolus (anterior tibiofibular ligament) is a flat, triangular band of fibers, broader below than above, which runs obliquely downward and laterally between the adjacent margins of the tibia and the fibula, on the front of the syndesmosis.",
            "The anterior talofibular ligament is a ligament of the ankle. It runs from the anterior margin of the fibular malleolus, forward and medially, to the talus, in front of its lateral articular facet. It is one of the lateral ligaments of the ankle and keeps the foot from sliding forward in relation to the shin. It is the ligament most often injured in a sprained ankle, usually through an inversion injury, and when it is completely torn the anterior drawer test of the ankle is positive.",
            "The posterior ligament of the lateral malleolus (posterior tibiofibular ligament, posterior inferior ligament) is smaller than the anterior ligament of the lateral malleolus and is arranged in a similar way on the posterior surface of the syndesmosis.",
            "The posterior talofibular ligament runs almost horizontally from the depression on the medial and back part of the fibular (lateral) malleolus to a prominent tubercle on the posterior surface of the talus, just lateral to the groove for the tendon of the flexor hallucis longus.",
            "The calcaneofibular ligament is a narrow, rounded cord running from the tip of the fibular malleolus downward and slightly backward to a tubercle on the lateral surface of the calcaneus.",
            "The Achilles tendon is a tendon of the back of the leg. It attaches the plantaris, gastrocnemius (calf) and soleus muscles to the calcaneus (heel bone).",
            "The part of the medial, or deltoid, ligament that runs from the medial malleolus to the neck of the talus.",
            "The tibionavicular ligament runs forward from the medial malleolus to the navicular bone. It is part of the deltoid ligament.",
            "The tibiocalcaneal fibers descend almost vertically and insert along the whole length of the sustentaculum tali of the calcaneus. They are part of the deltoid ligament.",
            "The posterior tibiotalar ligament passes backward and laterally to attach to the inner side of the talus and to the prominent tubercle on its posterior surface, medial to the groove for the tendon of the flexor hallucis longus. It is part of the deltoid ligament."
    };

    /**
     * Names of landmarks, sutures, foramina and ligaments, with their descriptions in mExtraDetail
     */
    public final String mExtraLabels[] = {
            "mental foramen",
            "infraorbital foramen",
            "external auditory meatus",
            "styloid process",
            "mastoid process",
            "lambdoid suture",
            "coronal suture",
            "squamosal suture",
            "sagittal suture",
            "occipital condyle",
            "zygomatic process",
            "palatine process",
            "mandibular fossa",
            "greater wing(sphenoid)",
            "foramen ovale",
            "foramen spinosum",
            "jugular foramen",
            "foramen lacerum",
            "foramen magnum",
            "transverse process",
            "spinous process",
            "intervertebral foramen",
            "iliac crest",
            "sacroiliac joint",
            "acetabulum",
            "pubic arch",
            "greater trochanter",
            "lesser trochanter",
            "femur head",
            "femur neck",
            "fibular collateral ligament",
            "medial collateral ligament",
            "patellar ligament",
            "lateral meniscus",
            "medial meniscus",
            "head of fibula",
            "posterior cruciate ligament",
            "anterior cruciate ligament",
            "lateral condyle of femur",
            "medial condyle of femur",
            "coracoacromial ligament",
            "coracoid process",
            "acromion process",
            "trapezoid ligament",
            "supraspinous fossa",
            "infraspinous fossa",
            "inferior angle of the scapula",
            "lateral border of the scapula",
            "spine of the scapula",
            "superior angle of the scapula",
            "medial border of the scapula",
            "suprascapular notch",
            "glenoid labrum",
            "lesser wing(sphenoid)",
            "humeral head",
            "medial epicondyle",
            "lateral epicondyle",
            "capitulum",
            "trochlea",
            "radius head",
            "radius neck",
            "lateral condyle of tibia",
            "medial condyle of tibia",
            "body of femur"
    };

    /**
     * Short descriptions of the extra labels, one per entry of mExtraLabels
     */
    public final String mExtraDetail[] = {
            "Short description\n" +
                    "The mental foramen is one of the two openings on the front surface of the mandible. It allows the mental nerve and vessels to pass.",
            "Short description\n" +
                    "The infraorbital foramen is an opening in the skull located below the infraorbital margin of the orbit (eye socket). It allows the infraorbital artery, vein and nerve to pass.",
            "Short description\n" +
                    "Canal through which sounds collected by the auricle (outer part of the ear) reach the tympanic cavity, a hollow in the temporal bone.",
            "Short description\n" +
                    "The styloid process is a slender, pointed projection of the temporal bone, just below the ear; several muscles of the tongue are attached to it.",
            "Short description\n" +
                    "Cone-shaped projecting part of the temporal bone located behind the external ear. Certain neck muscles, such as the sternocleidomastoid, are attached to it.",
            "Short description\n" +
                    "The lambdoid suture is a dense, fibrous connective tissue joint at the back of the skull that connects the parietal and temporal bones with the occipital bone.",
            "Short description\n" +
                    "Immovable joint made of fibrous tissue connecting the frontal bone and the two parietal bones.",
            "Short description\n" +
                    "The squamosal suture arches backward from the pterion and connects the squamous part of the temporal bone with the lower border of the parietal bone.",
            "Short description\n" +
                    "The sagittal (interparietal) suture is a dense, fibrous connective tissue joint between the two parietal bones of the skull. It runs across the top of the head from the frontal bone to the occipital bone.",
            "Short description\n" +
                    "The occipital condyles are facets on the underside of the occipital bone that articulate with the upper facets of the atlas vertebra.",
            "Short description\n" +
                    "The zygomatic process is a projection from the rest of the skull, somewhat like the bumper of a car. Most of it belongs to the zygomatic bone.",
            "Short description\n" +
                    "The palatine process of the maxilla is a thick, horizontal projection of the maxilla. It forms the front three quarters of the hard palate; the horizontal plate of the palatine bone makes up the rest.",
            "Short description\n" +
                    "The mandibular fossa is the depression in the temporal bone that articulates with the condyle of the mandible.",
            "Short description\n" +
                    "The greater wing of the sphenoid, or alisphenoid, is a bony process of the sphenoid bone; there is one on each side, extending from the side of the body of the sphenoid and curving upward, laterally and backward.",
            "Short description\n" +
                    "The foramen ovale is an oval opening at the base of the skull, in the sphenoid bone; it is one of the larger of the several foramina that carry nerves through the skull.",
            "Short description\n" +
                    "The foramen spinosum is one of several foramina at the base of the skull. It lies in the greater wing of the sphenoid bone, behind and lateral to the foramen ovale.",
            "Short description\n" +
                    "The jugular foramen is a large opening in the base of the skull. It lies behind the carotid canal and is bounded in front by the petrous part of the temporal bone and behind by the occipital bone; it is usually larger on the right side than on the left.",
            "Short description\n" +
                    "The foramen lacerum is a triangular opening in the base of the skull, located at the base of the medial pterygoid plate.",
            "Short description\n" +
                    "The foramen magnum is a large opening in the occipital bone of the skull, through which the central nervous system continues into the spinal canal.",
            "Short description\n" +
                    "The two transverse processes of a vertebra project sideways and serve for the attachment of muscles and ligaments.",
            "Short description\n" +
                    "The spinous process of a vertebra is directed backward and downward from the junction of the laminae, and serves for the attachment of muscles and ligaments.",
            "Short description\n" +
                    "Opening located between two adjacent vertebrae on each side of the spinal column, through which nerves pass.",
            "Short description\n" +
                    "The iliac crest is the upper border of the wing of the ilium and the superolateral margin of the greater pelvis.",
            "Short description\n" +
                    "The sacroiliac joint is the joint in the bony pelvis between the sacrum and the ilium, which are held together by strong ligaments.",
            "Short description\n" +
                    "The acetabulum is a concave surface of the pelvis formed by the ilium, the ischium and the pubis. The head of the femur meets the pelvis there, forming the hip joint.",
            "Short description\n" +
                    "The arch formed by the joined rami of the ischium and the pubis on both sides of the body.",
            "Short description\n" +
                    "The greater trochanter of the femur is a large, irregular, quadrilateral eminence at the junction of the neck with the upper part of the shaft. It has two surfaces and four borders.",
            "Short description\n" +
                    "The lesser trochanter of the femur is a conical eminence projecting from the lower back part of the base of the neck. The tendon of the iliopsoas muscle is attached to its summit.",
            "Short description\n" +
                    "The head of the femur is the highest part of the thigh bone (femur). It is supported by the neck of the femur.",
            "Short description\n" +
                    "The neck of the femur is a flattened pyramidal process of bone that connects the femoral head with the shaft and forms a wide angle with it.",
            "Short description\n" +
                    "The fibular collateral ligament is a ligament on the lateral (outer) side of the knee; it belongs to the extrinsic ligaments of the knee and to its posterolateral corner.",
            "Short description\n" +
                    "The medial collateral ligament is one of the four major ligaments of the knee. It lies on the medial (inner) side of the knee joint in humans and other primates.",
            "Short description\n" +
                    "The patellar ligament is the central part of the common tendon of the quadriceps femoris, continuing from the patella to the tuberosity of the tibia.",
            "Short description\n" +
                    "The lateral meniscus, also called the external semilunar fibrocartilage, is a fibrocartilaginous band that spans the lateral side of the interior of the knee joint.",
            "Short description\n" +
                    "The medial meniscus is a semicircular band of fibrocartilage that spans the knee joint medially, between the medial condyle of the femur and the medial condyle of the tibia. It is also called the internal semilunar fibrocartilage.",
            "Short description\n" +
                    "The head of the fibula is irregularly square in shape; above, it presents a flattened articular surface, facing upward, forward and medially, that articulates with a corresponding surface on the lateral condyle of the tibia.",
            "Short description\n" +
                    "The posterior cruciate ligament is one of the four major ligaments of the knee. It connects the posterior intercondylar area of the tibia to the medial condyle of the femur.",
            "Short description\n" +
                    "The anterior cruciate ligament is one of the four major ligaments of the knee. It arises deep within the notch of the distal femur, and its proximal fibers fan out along the medial wall of the lateral femoral condyle.",
            "Short description\n" +
                    "The lateral condyle is one of the two projections on the lower end of the femur. It is the more prominent of the two and is broader in both its front-to-back and transverse diameters.",
            "Short description\n" +
                    "The medial condyle is larger than the lateral (outer) condyle because it bears more weight, the body's center of gravity lying medial to the knee.",
            "Short description\n" +
                    "The coracoacromial ligament is a strong triangular band stretching between the coracoid process and the acromion.",
            "Short description\n" +
                    "The coracoid process is a small hook-like structure on the lateral edge of the upper front part of the scapula. Pointing laterally forward, it works with the acromion to stabilize the shoulder joint.",
            "Short description\n" +
                    "The acromion is a bony feature of the scapula that, together with the coracoid process, extends laterally over the shoulder joint. It articulates with the clavicle to form the acromioclavicular joint.",
            "Short description\n" +
                    "The trapezoid ligament, the anterior and lateral bundle, is broad, thin and quadrilateral; it is placed obliquely between the coracoid process and the clavicle.",
            "Short description\n" +
                    "The supraspinous fossa is concave, smooth, and broader at its vertebral than at its humeral end; its medial two-thirds give origin to the Supraspinatus.",
            "Short description\n" +
                    "The infraspinous fossa is much larger than the supraspinous fossa; its medial two-thirds give origin to the infraspinatus, and its lateral third is covered by this muscle.",
            "Short description\n" +
                    "The inferior angle of the scapula, thick and rough, is formed by the union of the medial (vertebral) and lateral (axillary) borders; its dorsal surface gives attachment to the teres major and often to a few fibers of the latissimus dorsi.",
            "Short description\n" +
                    "The lateral (axillary) border is the thickest of the three borders of the scapula. It runs from the lower edge of the glenoid cavity down to the inferior angle.",
            "Short description\n" +
                    "The spine of the scapula is a prominent plate of bone that crosses the medial four fifths of the back of the scapula obliquely in its upper part, and separates the supraspinous fossa from the infraspinous fossa.",
            "Short description\n" +
                    "The superior (medial) angle of the scapula, formed by the junction of the superior and medial borders, is thin, smooth and rounded, inclined slightly laterally, and gives attachment to a few fibers of the levator scapulae.",
            "Short description\n" +
                    "The medial (vertebral) border of the scapula is the longest of its three borders; it runs from the medial angle down to the inferior angle.",
            "Short description\n" +
                    "The suprascapular (scapular) notch is a notch in the superior border of the scapula, just medial to the base of the coracoid process.",
            "Short description\n" +
                    "The glenoid labrum is a fibrocartilaginous rim attached around the margin of the glenoid cavity of the scapula; it deepens the socket and makes the shoulder joint more stable.",
            "Short description\n" +
                    "The lesser wings of the sphenoid are two thin triangular plates that arise from the upper and front parts of the body and, projecting laterally, end in sharp points. Their main features are the optic canal, the anterior clinoid process and the superior orbital fissure.",
            "Short description\n" +
                    "The head of the humerus is directed upward, medially and a little backward, and articulates with the glenoid cavity of the scapula.",
            "Short description\n" +
                    "The medial epicondyle of the humerus is larger and more prominent than the lateral epicondyle and is directed slightly more backward in the anatomical position.",
            "Short description\n" +
                    "The lateral epicondyle of the humerus is a small, tuberculated eminence, curved a little forward, which gives attachment to the radial collateral ligament of the elbow joint and to a tendon common to the origin of the supinator and some of the extensor muscles.",
            "Short description\n" +
                    "The capitulum of the humerus articulates with the cup-shaped depression on the head of the radius, and is limited to the front and lower part of the bone.",
            "Short description\n" +
                    "The trochlea of the humerus is the medial part of the articular surface of the elbow joint; it articulates with the trochlear notch of the ulna in the forearm.",
            "Short description\n" +
                    "The head of the radius is cylindrical, and its upper surface bears a shallow cup, or fovea, for articulation with the capitulum of the humerus.",
            "Short description\n" +
                    "The head of the radius is supported on a round, smooth, narrowed portion called the neck; on its back is a slight ridge for the insertion of part of the supinator muscle.",
            "Short description\n" +
                    "The lateral condyle is the lateral part of the upper end of the tibia. It serves as the insertion for the biceps femoris muscle.",
            "Short description\n" +
                    "The medial condyle is the medial part of the upper end of the tibia. It is the site of insertion for the semimembranosus muscle.",
            "Short description\n" +
                    "The body (shaft) of the femur, almost cylindrical in form, is a little broader above than in the middle, and broadest and somewhat flattened from front to back below."
    };

    /**
     * Sound related to the names of bones
     */
    public final int[] mBoneSoundNames = {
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
     * Sound related to the extra labels
     */
    public final int[] mBoneExtraSoundNames = {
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


}

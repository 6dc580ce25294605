/*
 * Holds a fixed anatomy reference as parallel string arrays, and the arrays are linked only by
 * their position. One slot in the German name, German detail and English name arrays describes the
 * same muscle or structure, so a caller picks an index once and reads all three with it. A
 * separate group of three six-slot arrays does the same for a small set of eye-muscle entries,
 * pairing German and English labels with German prose. No methods are defined, so every lookup,
 * bounds check and pairing is left to whoever reads the fields.
 */
package com.sytalix.data;

/**
 * Has no constructor logic and no methods; every field is a public final instance field built by
 * its initializer. Each new instance therefore allocates its own copies of all six arrays. Because
 * final fixes only the array reference, any code holding an instance can still overwrite single
 * elements, and that change is seen by every other reader of the same instance. Adding an entry
 * safely means inserting it at the same index in every array of its group, or all later positions
 * shift out of step.
 */
public class MuscleInfoDetailDE {

    /**
     * Holds the display names for the 149 main entries, mostly Latin terms, with a few German
     * words such as "zwerchfell" at index 24. It has the same length and order as detailsDE and
     * namesEN, which is what lets one index serve all three. A few entries end with a trailing
     * space, for example index 42 "flexor digiti minimi brevis ". An exact equals comparison
     * against typed or English text will therefore not match them unless the strings are trimmed
     * first.
     */
    public final String[] namesDE = new String[]{
            "abductor digiti minimi des Fußes",
            "abductor digiti minimi des Hand",
            "abductor hallucis",
            "abductor pollicis brevis",
            "abductor pollicis longus",
            "adductor brevis",
            "adductor longus",
            "adductor magnus",
            "adductor pollicis",
            "anconeus",
            "auricularis anterior",
            "auricularis posterior",
            "auricularis superior",
            "biceps brachii",
            "biceps femoris",
            "brachioradialis",
            "buccinator",
            "coracobrachialis",
            "corrugator supercilii",
            "deltoideus",
            "depressor anguli oris",
            "depressor labii inferioris",
            "depressor septi nasi",
            "depressor supercilii",
            "zwerchfell",
            "digastricus",
            "interossei dorsales",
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
            "intercostalis externus",
            "obliquus externus",
            "flexor carpi radialis",
            "flexor carpi ulnaris",
            "flexor digiti minimi brevis ",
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
            "intercostalis internus",
            "obliquus internus",
            "interspinales lumborum",
            "intertransversarii",
            "latissimus dorsi",
            "levator anguli oris",
            "levator labii superioris",
            "levator scapulae",
            "longissimus",
            "lumbricales",
            "masseter profunda",
            "masseter",
            "mentalis",
            "multifidi",
            "mylohyoideus",
            "nasalis",
            "obliquus capitis inferior",
            "obliquus capitis superior",
            "obturator externus",
            "obturator internus",
            "occipitalis",
            "omohyoideus",
            "orbicularis oculi",
            "orbicularis oris",
            "palmar aponeurosis",
            "palmaris longus",
            "pectineus",
            "pectoralis major",
            "pectoralis minor",
            "peron(a)eus brevis",
            "peron(a)eus longus",
            "piriformis",
            "plantaris",
            "platysma",
            "popliteus",
            "procerus",
            "pronator quadratus",
            "pronator teres",
            "psoas major ",
            "psoas minor",
            "quadratus femoris ",
            "quadratus lumborum",
            "rectus abdominis",
            "rectus capitis posterior major",
            "rectus capitis posterior minor",
            "rectus femoris",
            "rhomboideus major",
            "rhomboideus minor",
            "risorius",
            "rotatores",
            "ligamentum sacrotuberale",
            "sartorius",
            "scalenus anterior",
            "scalenus medius ",
            "scalenus posterior",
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
            "sternocleidomastoideus",
            "sternohyoideus ",
            "sternothyroideus",
            "stylohyoideus",
            "subscapularis",
            "supraspinatus",
            "temporalis",
            "tensor fasciae latae",
            "teres major",
            "teres minor",
            "thyrohyoideus",
            "tibialis anterior ",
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
     * Holds the 149 German description texts, index-aligned with namesDE; for example, slot 13
     * pairs "biceps brachii" with the text beginning "Ursprung: Caput longum". Most entries join
     * four labelled parts, Ursprung, Ansatz, Innervation and Funktion, with "\n\n" between them,
     * so each part renders as its own paragraph. The layout is not uniform, though. Slots 86 and
     * 113 are a single sentence with no labels, and slot 62 contains extra blank lines. Code that
     * splits a text by its labels must therefore handle entries that do not follow the pattern.
     */
    public final String[] detailsDE = new String[]{
            "Ursprung: Processus lateralis tuberis calcanei \n" +
                    "\n" +
                    "Ansatz: Basis Grundglied Kleinzehe \n" +
                    "\n" +
                    "Innervation: Nervus plantaris lateralis \n" +
                    "\n" +
                    "Funktion: Abduktion und Flexion der Kleinzehe",
            "Ursprung: Os pisiforme und Sehne des Musculus flexor carpi ulnaris \n" +
                    "\n" +
                    "Ansatz: medial an der Basis des kleinen Fingers \n" +
                    "\n" +
                    "Innervation: Nervus ulnaris (Plexus brachialis) \n" +
                    "\n" +
                    "Funktion: Abspreizen des kleinen Fingers",
            "Ursprung: Tuberculum mediale des Fersenbeins \n" +
                    "\n" +
                    "Ansatz: Basis der proximalen Phalanx der großen Zehe \n" +
                    "\n" +
                    "Innervation: Nervus plantaris medialis \n" +
                    "\n" +
                    "Funktion: Beugen und Auswärtsziehen des großen Zehs",
            "Ursprung: Retinaculum flexorum, Os scaphoideum und Os trapezium \n" +
                    "\n" +
                    "Ansatz: Außenseite der Grundglieds des Daumens \n" +
                    "\n" +
                    "Innervation: Nervus medianus des Plexus brachialis1 \n" +
                    "\n" +
                    "Funktion: Abspreizen des Daumens",
            "Ursprung: Hinterfläche von Radius und Ulna, Membrana interossea \n" +
                    "\n" +
                    "Ansatz: Os metacarpale I und Grundglied des Daumens \n" +
                    "\n" +
                    "Innervation: Nervus radialis des Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Abspreizung des Daumens",
            "Ursprung: Schambein (Ramus inferior ossis pubis) \n" +
                    "\n" +
                    "Ansatz: Oberschenkelknochen (prox. Teil des Labium med. der Linea aspera) \n" +
                    "\n" +
                    "Innervation: Nervus obturatorius \n" +
                    "\n" +
                    "Funktion: Adduktion des Oberschenkels",
            "Ursprung: Schambein (Ramus superior) \n" +
                    "\n" +
                    "Ansatz: Oberschenkelknochen (Labium med. der Linea aspera) \n" +
                    "\n" +
                    "Innervation: Nervus obturatorius \n" +
                    "\n" +
                    "Funktion: Beugung des Hüftgelenks und Heranziehen des Oberschenkel",
            "Ursprung: Schambein (Ramus inferior ossis pubis) und Sitzbein (Ramus ossis ischii, Tuber ischiadicum) \n" +
                    "\n" +
                    "Ansatz: Oberschenkelknochen (Labium med. der Linea aspera, Epicondylus medialis (Tuberculum adductorium) ) \n" +
                    "\n" +
                    "Innervation: Nervus obturatorius, Nervus tibialis \n" +
                    "\n" +
                    "Funktion: Adduktion des Oberschenkels",
            "Ursprung: Caput obliquum: Os capitatum und Os metacarpale II und III, Caput transversum: palmar am Os metacarpale II und III \n" +
                    "\n" +
                    "Ansatz: medial an der Basis des Daumens, ulnares Os sesamoideum \n" +
                    "\n" +
                    "Innervation: Nervus ulnaris (Ramus profundus) \n" +
                    "\n" +
                    "Funktion: Einwärtszieher des Daumens",
            "Ursprung: Humerus (Epicondylus lateralis) \n" +
                    "\n" +
                    "Ansatz: Hinterfläche der Ulna \n" +
                    "\n" +
                    "Innervation: Nervus radialis des Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Streckung des Ellbogengelenks sowie Anspannen dessen Gelenkskapsel",
            "Ursprung: Galea aponeurotica \n" +
                    "\n" +
                    "Ansatz: Ohrmuschel \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Vorziehen des Ohrs",
            "Ursprung: Schläfenbein \n" +
                    "\n" +
                    "Ansatz: Ohrmuschel \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Rückziehen des Ohrs",
            "Ursprung: Galea aponeurotica \n" +
                    "\n" +
                    "Ansatz: Ohrmuschel \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Hochziehen des Ohrs",
            "Ursprung: Caput longum: Schulterblatt (Tuberculum supraglenoidale), Caput breve:Rabenschnabelfortsatz des Schulterblatts (Processus coracoideus scapulae) \n" +
                    "\n" +
                    "Ansatz: Speiche (Tuberositas radii) und über den Lacertus fibrosus an der Ulna \n" +
                    "\n" +
                    "Innervation: Nervus musculocutaneus des Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Ellenbogen: Beugung; Hand: Supination; Schultergelenk: Anteversion, Fixierung des Humeruskopfes (mit M. coracoideus)",
            "Ursprung: Caput longum: Sitzbein (Tuber ischiadicum), Caput breve: Rückseite des Oberschenkelknochens \n" +
                    "\n" +
                    "Ansatz: Wadenbein (Caput fibulae) unterhalb des Kniegelenks \n" +
                    "\n" +
                    "Innervation: Caput longum: Nervus tibialis, Caput breve: Nervus peronaeus communis \n" +
                    "\n" +
                    "Funktion: Beugung und Außenrotation Kniegelenk, Streckung und Außenrotation Hüftgelenk",
            "Ursprung: Äußerer Rand des Humerus (Crista supracondylaris lateralis) \n" +
                    "\n" +
                    "Ansatz: Radius (Processus styloideus radii) \n" +
                    "\n" +
                    "Innervation: Nervus radialis des Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Supination und Flexion des Unterarms",
            "Ursprung: Ober- und Unterkiefer (Processus alveolaris) \n" +
                    "\n" +
                    "Ansatz: Mundwinkel \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Anpressen der Backen",
            "Ursprung: Processus coracoideus des Schulterblatts \n" +
                    "\n" +
                    "Ansatz: Innere Seite des Humerus, gegenüber der Tuberositas deltoidea \n" +
                    "\n" +
                    "Innervation: Nervus musculocutaneus des Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Adduktion, Anteversion und Innenrotation des Arms",
            "Ursprung: Arcus superciliaris \n" +
                    "\n" +
                    "Ansatz: Stirnhaut \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Herabziehen der Augenbraue, Runzeln der Stirn",
            "Ursprung: Pars clavicularis:Schlüsselbein, Pars acromialis: Acromion des Schulterblatts, Pars spinalis: Schulterblatt (Spina scapulae)\n" +
                    "\n" +
                    "Ansatz: Oberarmknochen (Tuberositas deltoidea humeri) \n" +
                    "\n" +
                    "Innervation: Nervus axillaris des Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Anheben des Oberarms",
            "Ursprung: Mandibula \n" +
                    "\n" +
                    "Ansatz: Mundwinkel \n" +
                    "\n" +
                    "Innervation: Nervus facialis \n" +
                    "\n" +
                    "Funktion: Senken des Mundwinkels",
            "Ursprung: Mandibula \n" +
                    "\n" +
                    "Ansatz: Mundwinkel \n" +
                    "\n" +
                    "Innervation: Nervus facialis \n" +
                    "\n" +
                    "Funktion: Senken der Unterlippe",
            "Ursprung: Oberkiefer (Fossa incisiva) \n" +
                    "\n" +
                    "Ansatz: Nasenscheidewand \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Niederzieher des Nasenflügels, Verengung des Nasenlochs",
            "Ursprung: Orbitarand \n" +
                    "\n" +
                    "Ansatz: Stirnhaut \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Herabziehen der Augenbraue",
            "Ursprung: Lendenteil (Pars lumbalis): Lendenwirbel, Rippenteil (Pars costalis): Innenseite der siebten bis letzten Rippe, Brustbeinteil (Pars sternalis): Brustbein (Processus xiphoideus) \n" +
                    "\n" +
                    "Ansatz: Centrum tendineum \n" +
                    "\n" +
                    "Innervation: Nervus phrenicus aus dem Plexus cervicalis \n" +
                    "\n" +
                    "Funktion: Inspiration (Einatmung)",
            "Ursprung: Venter posterior: Incisura mastoidea des Schläfenbeins \n" +
                    "\n" +
                    "Ansatz: Venter anterior: Fossa digastrica des Unterkiefers \n" +
                    "\n" +
                    "Innervation: Nervus mylohyoideus (Venter anterior), Ramus digastricus des Nervus facialis (Venter posterior) \n" +
                    "\n" +
                    "Funktion: Öffner der Mundspalte",
            "Ursprung: Einander zugewandte Seiten benachbarter Ossa metacarpalia \n" +
                    "\n" +
                    "Ansatz: Einstrahlung in die Dorsalaponeurose \n" +
                    "\n" +
                    "Innervation: Nervus ulnaris, Ramus profundus \n" +
                    "\n" +
                    "Funktion: Flexion in den Fingergrundgelenken, Extension in den Interphalangealgelenken und Abduktion der Finger",
            "Ursprung: Epicondylus lateralis des Oberarmknochens \n" +
                    "\n" +
                    "Ansatz: Os metacarpale III \n" +
                    "\n" +
                    "Innervation: Nervus radialis des Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Strecker des Handgelenks",
            "Ursprung: Humerus (Crista supracondylaris lateralis) \n" +
                    "\n" +
                    "Ansatz: Basis des Os metacarpale II \n" +
                    "\n" +
                    "Innervation: Nervus radialis des Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Strecker des Handgelenks",
            "Ursprung: Caput humerale: Humerus (Epicondylus lateralis), Caput ulnare: Ulna (Olecranon) \n" +
                    "\n" +
                    "Ansatz: Basis des Os metacarpale V \n" +
                    "\n" +
                    "Innervation: Nervus radialis des Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Streckung und Abduktion des Handgelenks",
            "Ursprung: Calcaneus \n" +
                    "\n" +
                    "Ansatz: Sehnen des Musculus extensor digitorum longus \n" +
                    "\n" +
                    "Innervation: Nervus peroneus profundus \n" +
                    "\n" +
                    "Funktion: Streckung der 2. bis 4. Zehe",
            "Ursprung: Schienbein, Wadenbein, Membrana interossea \n" +
                    "\n" +
                    "Ansatz: Basis der mittleren und vordersten Glieder der 2.-5. Zehe \n" +
                    "\n" +
                    "Innervation: Nervus peroneus profundus \n" +
                    "\n" +
                    "Funktion: Dorsalextension der Zehen (Zehengrundgelenk und Interphalangialgelenke) und des Fußes (oberes Sprunggelenk), Pronation im unteren Sprunggelenk",
            "Ursprung: Oberarmknochen (Epicondylus lateralis humeri) \n" +
                    "\n" +
                    "Ansatz: Dorsalseite der Glieder der Finger 2-5 \n" +
                    "\n" +
                    "Innervation: Nervus radialis aus dem Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Strecker der Hand und der Finger",
            "Ursprung: Dorsalfläche des Fersenbeines \n" +
                    "\n" +
                    "Ansatz: Kopf des Grundgliedes der Großzehe \n" +
                    "\n" +
                    "Innervation: Nervus peroneus profundus \n" +
                    "\n" +
                    "Funktion: Streckung der Großzehe",
            "Ursprung: Facies medialis des Wadenbeins, Membrana interossea cruris  \n" +
                    "\n" +
                    "Ansatz: Endphalanx der großen Zehe \n" +
                    "\n" +
                    "Innervation: Nervus peronaeus profundus \n" +
                    "\n" +
                    "Funktion: Dorsalextension der großen Zehe",
            "Ursprung: Hinterfläche der Ulna, Membrana interossea \n" +
                    "\n" +
                    "Ansatz: Glieder des Zeigefingers \n" +
                    "\n" +
                    "Innervation: Nervus radialis aus dem Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Strecker des Zeigefingers",
            "Ursprung: Hinterfläche des Radius, Membrana interossea  \n" +
                    "\n" +
                    "Ansatz: Grundglied des Daumens \n" +
                    "\n" +
                    "Innervation: Nervus radialis aus dem Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Daumenstrecker",
            "Ursprung: Hinterseite der Ulna, Membrana interossea \n" +
                    "\n" +
                    "Ansatz: Endglied des Daumens \n" +
                    "\n" +
                    "Innervation: Nervus radialis aus dem Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Strecker des Daumens",
            "Ursprung: Rippe \n" +
                    "\n" +
                    "Ansatz: folgende Rippe \n" +
                    "\n" +
                    "Innervation: Nervi intercostales (Spinalnerven des Brustteils des Rückenmarks) \n" +
                    "\n" +
                    "Funktion: Einatmung",
            "Ursprung: 5. bis 12. Rippe \n" +
                    "\n" +
                    "Ansatz: Linea alba, Lig. inguinale und Becken \n" +
                    "\n" +
                    "Innervation: Nervi intercostales (Th5?–?11), Nervus subcostalis \n" +
                    "\n" +
                    "Funktion: Flexion und Rotation des Rumpfes, Exspiration",
            "Ursprung: Humerus (Epicondylus medialis humeri) \n" +
                    "\n" +
                    "Ansatz: Basis der 2. und (seltener) 3. Ossa metacarpalia \n" +
                    "\n" +
                    "Innervation: Nervus medianus aus dem Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Beuger des Handgelenks",
            "Ursprung: Caput humerale: Humerus (Epicondylus medialis), Caput ulnare: Hinterfläche der Ulna \n" +
                    "\n" +
                    "Ansatz: Os pisiforme, Os hamatum, Os metacarpale V \n" +
                    "\n" +
                    "Innervation: Nervus ulnaris aus dem Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Beugung Handgelenk, Ulnarabduktion",
            "Ursprung: Retinaculum flexorum und Os hamatum \n" +
                    "\n" +
                    "Ansatz: proximale Phalanx des kleinen Fingers \n" +
                    "\n" +
                    "Innervation: Nervus ulnaris aus dem Plexus brachialis \n" +
                    "\n" +
                    "Funktion: beugt das erste Glied des kleinen Fingers",
            "Ursprung: Plantarfläche (Unterseite) des Fersenbeinhöckers (Tuber calcanei) \n" +
                    "\n" +
                    "Ansatz: Basis der Mittelglieder der 2. bis 5. Zehe \n" +
                    "\n" +
                    "Innervation: Nervus plantaris medialis \n" +
                    "\n" +
                    "Funktion: Beugung der 2. bis 5. Zehe im Mittel- und Grundgelenk",
            "Ursprung: Hinterfläche der Tibia \n" +
                    "\n" +
                    "Ansatz: Basis der Endglieder der 2. - 5. Zehe \n" +
                    "\n" +
                    "Innervation: Nervus tibialis (Ast des Nervus ischiadicus) \n" +
                    "\n" +
                    "Funktion: Plantarflexion (Streckung) des Sprunggelenks",
            "Ursprung: Vorderfläche der Ulna, Membrana interossea, bei Tieren auch an Radius und Humerus \n" +
                    "\n" +
                    "Ansatz: Basis der Endglieder des 2. - 5. Fingers \n" +
                    "\n" +
                    "Innervation: Nervus medianus und Nervus ulnaris \n" +
                    "\n" +
                    "Funktion: Beugen der Endglieder des 2. - 5. Fingers und Beugung des Handgelenks",
            "Ursprung: Caput humeroulnare: Humerus (Epicondylus medialis) und Ulna (Tuberositas ulnae), Caput radiale: Vorderfläche des Radius \n" +
                    "\n" +
                    "Ansatz: Basis der mittleren Glieder des 2.-5. Fingers \n" +
                    "\n" +
                    "Innervation: Nervus medianus aus dem Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Beugen der ersten beiden Gelenke des 2. - 5. Fingers sowie des Handgelenks",
            "Ursprung: Hinterfläche des Wadenbeins, Membrana interossea  \n" +
                    "\n" +
                    "Ansatz: Endglied der großen Zehe \n" +
                    "\n" +
                    "Innervation: Nervus tibialis (Ast des Nervus ischiadicus) \n" +
                    "\n" +
                    "Funktion: Beuger der Zehen",
            "Ursprung: Retinaculum flexorum, Os trapezium \n" +
                    "\n" +
                    "Ansatz: Basis der Phalanx proximalis des Daumens \n" +
                    "\n" +
                    "Innervation: Nervus medianus, medialer Kopf auch vom Nervus ulnaris \n" +
                    "\n" +
                    "Funktion: Beuger des Daumens",
            "Ursprung: Vorderseite der Speiche, Membrana interossea \n" +
                    "\n" +
                    "Ansatz: Endphalanx des Daumens \n" +
                    "\n" +
                    "Innervation: Nervus medianus aus dem Plexus brachialis \n" +
                    "\n" +
                    "Funktion: Beuger des Daumens und des Handgelenks",
            "Ursprung: Kopffaszie \n" +
                    "\n" +
                    "Ansatz: Galea aponeurotica \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Stirnrunzeln, Heben der Augenbrauen",
            "Ursprung: Caput laterale: Femur (Epicondylus lateralis), Caput mediale: Femur (Epicondylus medialis) \n" +
                    "\n" +
                    "Ansatz: Calcaneus über die Achillessehne (Tendo calcaneus) \n" +
                    "\n" +
                    "Innervation: Nervus tibialis (Ast des Nervus ischiadicus) \n" +
                    "\n" +
                    "Funktion: im oberen Sprunggelenk: Plantarflexion, im unteren Sprunggelenk: Einwärtsdrehung, im Kniegelenk Flexion",
            "Ursprung: Sitzbein (Tuber ischiadicum) \n" +
                    "\n" +
                    "Ansatz: Fossa trochanterica anterior des Femur \n" +
                    "\n" +
                    "Innervation: direkte Äste aus dem Plexus sacralis \n" +
                    "\n" +
                    "Funktion: Außenrotation des Oberschenkels",
            "Ursprung: Spina ischiadica \n" +
                    "\n" +
                    "Ansatz: Femur (Fossa trochanterica anterior) \n" +
                    "\n" +
                    "Innervation: Plexus sacralis \n" +
                    "\n" +
                    "Funktion: Auswärtsdrehung des Oberschenkels",
            "Ursprung: oberflächlicher Anteil: Darmbein (Os ilium): Darmbeinkamm (Crista iliaca), hinterer oberer Darmbeinstachel (Spina iliaca posterior superior);Lendenfaszie (Fascia thoracolumbalis); Kreuzbein (Os sacrum); Steißbein (Os coccygis), tiefer Anteil:Darmbeinschaufel (Ala ossis ilii); Kreuzbein-Sitzbein-Band (Ligamentum sacrotuberale); mittlere Gesäßmuskel-Faszie (Aponeurosis glutaea) \n" +
                    "\n" +
                    "Ansatz: Gesäßmuskel-Aufrauung (Tuberositas glutea) und Oberschenkel-Faszienstreifen (Tractus iliotibialis) \n" +
                    "\n" +
                    "Innervation: Nervus gluteus inferior \n" +
                    "\n" +
                    "Funktion: Streckung (Extension), Auswärtsdrehung (Außenrotation), Abspreizen (Abduktion) und Heranführen (Adduktion) im Hüftgelenk",
            "Ursprung: Außenfläche (Facies glut(a)ea) des Darmbeines (Os ilium), Darmbeinkamm (Crista iliaca) und seine Faszie (Aponeurosis glut(a)ea) \n" +
                    "\n" +
                    "Ansatz: großer Rollhügel (Trochanter major) des Oberschenkelknochens (Femur) \n" +
                    "\n" +
                    "Innervation: Nervus gluteus superior \n" +
                    "\n" +
                    " Abspreizen (Abduktion), Einwärtsdrehung (Innenrotation) und Beugung (Flexion), Auswärtsdrehung (Außenrotation) und Streckung (Extension) im Hüftgelenk",
            "Ursprung: Außenfläche (Facies glut(a)ea) des Darmbeines (Os ilium) \n" +
                    "\n" +
                    "Ansatz: großer Rollhügel (Trochanter major) des Oberschenkelknochens (Femur) \n" +
                    "\n" +
                    "Innervation: Nervus gluteus superior \n" +
                    "\n" +
                    "Funktion: Einwärtsdrehung (Innenrotation) und Abspreitzbewegung (Abduktion) des Oberschenkels",
            "Ursprung: Schambein (Ramus inferior ossis pubis) \n" +
                    "\n" +
                    "Ansatz: Schienbein (Pes anserinus superficialis), Fascia cruris \n" +
                    "\n" +
                    "Innervation: Nervus obturatorius \n" +
                    "\n" +
                    "Funktion: Beugung Hüftgelenk und Knie, Adduktion des Oberschenkels, Einwärtsdrehung des Unterschenkels",
            "Ursprung: Zungenbein \n" +
                    "\n" +
                    "Ansatz: Aponeurosis linguae \n" +
                    "\n" +
                    "Innervation: Nervus hypoglossus \n" +
                    "\n" +
                    "Funktion: zieht die Zunge nach hinten unten",
            "Ursprung: Fossa iliaca und Spina iliaca anterior inferior des Darmbeines \n" +
                    "\n" +
                    "Ansatz: über Fascia iliaca an Trochanter minor des Oberschenkelknochens \n" +
                    "\n" +
                    "Innervation: Plexus lumbalis und Nervus femoralis \n" +
                    "\n" +
                    "Funktion: Hüftgelenk: Beugung (Flexion) und Auswärtsdrehung (Außenrotation); Wirbelsäule: Beugung (Inklination) und Seitwärtsneigung (Lateralflexion)",
            "Ursprung: Darmbein und Kreuzbein \n" +
                    "\n" +
                    "Ansatz: Rippen und Halswirbel \n" +
                    "\n" +
                    "Innervation: Spinalnerven (Rami dorsales) \n" +
                    "\n" +
                    "Funktion: Strecken und Seitwärtsbiegen der Wirbelsäule",
            "Ursprung: Fossa infraspinata des Schulterblatts \n" +
                    "\n" +
                    "Ansatz: Tuberculum majus bzw. Facies musculi infraspinati des Humerus \n" +
                    "\n" +
                    "Innervation: Nervus suprascapularis \n" +
                    "\n" +
                    "Funktion: Adduktion, Abduktion und Außenrotation des Arms",
            "Ursprung: Rippe \n" +
                    "\n" +
                    "Ansatz: folgende Rippe \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Innervation: Nervi intercostales (Spinalnerven des Brustteils des Rückenmarks) \n" +
                    "\n" +
                    "Funktion: Ausatmung",
            "Ursprung: Lig. inguinale, Crista iliaca, Fascia thoracolumbalis \n" +
                    "\n" +
                    "Ansatz: Knorpel der unteren vier Rippen, Linea alba \n" +
                    "\n" +
                    "Innervation: Nervi intercostales, Nervi subcostales, Nervus ilioinguinalis, Nervus iliohypogastricus \n" +
                    "\n" +
                    "Funktion: Beuger des Rumpfs, Exspiration",
            "Ursprung: Dornfortsätze \n" +
                    "\n" +
                    "Ansatz: Dornfortsätze \n" +
                    "\n" +
                    "Innervation: Rami dorsales der Spinalnerven \n" +
                    "\n" +
                    "Funktion: Stabilisierung der Wirbelsäule",
            "Ursprung: Querfortsatz \n" +
                    "\n" +
                    "Ansatz: Querfortsatz des vorhergehenden Wirbels \n" +
                    "\n" +
                    "Innervation: Rami posteriores der Spinalnerven \n" +
                    "\n" +
                    "Funktion: Stabilisierung der Wirbelsäule",
            "Ursprung: Dornfortsätze der untersten 6 Brustwirbel, Fascia thoracolumbalis, Darmbein (Crista iliaca) und unterste 3 oder 4 Rippen \n" +
                    "\n" +
                    "Ansatz: Vorderseite des Oberarmknochens (Crista tuberculi minoris humeri) \n" +
                    "\n" +
                    "Innervation: Nervus thoracodorsalis \n" +
                    "\n" +
                    "Funktion: Zurückziehen des Arms, Senkung des erhobenen Arms, Adduktion, Innenrotation",
            "Ursprung: Maxilla \n" +
                    "\n" +
                    "Ansatz: Mundwinkel \n" +
                    "\n" +
                    "Innervation: Nervus facialis \n" +
                    "\n" +
                    "Funktion: Anheben des Mundwinkels",
            "Ursprung: Maxilla, Os zygomaticum \n" +
                    "\n" +
                    "Ansatz: Oberlippe \n" +
                    "\n" +
                    "Innervation: Nervus facialis \n" +
                    "\n" +
                    "Funktion: Anheben der Oberlippe",
            "Ursprung: Querfortsätze des 1. und 2. Halswirbels, Tubercula posteriora des 3. und 4. Halswirbels \n" +
                    "\n" +
                    "Ansatz: oberer Schulterblattwinkel und mittlerer Rand des Schulterblatts \n" +
                    "\n" +
                    "Innervation: Nervus dorsalis scapulae, Plexus cervicalis \n" +
                    "\n" +
                    "Funktion: Hebt Schulterblatt nach oben, schwenkt Angulus inferior nach medial, neigt den Hals zur Seite",
            "Ursprung: Kreuzbein und Wirbel \n" +
                    "\n" +
                    "Ansatz: Wirbel, Rippen, Schläfenbein \n" +
                    "\n" +
                    "Innervation: Spinalnerven (Rami dorsales) \n" +
                    "\n" +
                    "Funktion: Strecken und Seitwärtsbiegen der Wirbelsäule",
            "Ursprung: Sehnen des Musculus flexor digitorum profundus \n" +
                    "\n" +
                    "Ansatz: Radialseite jedes Fingers im Bereich der Dorsalaponeurose \n" +
                    "\n" +
                    "Innervation: Nervus medianus (Musculi lumbricales 1 und 2), Nervus ulnaris, Ramus profundus (Musculi lumbricales 3 (variabel) und 4) \n" +
                    "\n" +
                    "Funktion: Flexion der Fingergrundgelenke bei gleichzeitiger Extension der Fingermittel- und -endgelenke",
            "Ursprung: posterioren Aspekt der Unterrand des Jochbogens \n" +
                    "\n" +
                    "Ansatz: überlegen Ramus Unterkiefer, Unterkiefer Processus coronoideus \n" +
                    "\n" +
                    "Innervation: N. massetericus \n" +
                    "\n" +
                    "Funktion: schließt der Unterkiefer (ballt die Zähne), kann Unterkiefer gegenüberliegende Seite der Kontraktion abweichen",
            "Ursprung: Jochbogens \n" +
                    "\n" +
                    "Ansatz: Tuberositas masseterica des Unterkiefers \n" +
                    "\n" +
                    "Innervation: Nervus massetericus des Nervus mandibularis \n" +
                    "\n" +
                    "Funktion: Anheben und Seitwärtsbewegung des Unterkiefers",
            "Ursprung: Unterkiefer \n" +
                    "\n" +
                    "Ansatz: Haut des Kinns \n" +
                    "\n" +
                    "Innervation: Nervus facialis \n" +
                    "\n" +
                    "Funktion: Runzeln des Kinns",
            "Ursprung: seitliche Wirbelfortsätze \n" +
                    "\n" +
                    "Ansatz:Dornfortsatz \n" +
                    "\n" +
                    "Innervation: Rami dorsales der Spinalnerven \n" +
                    "\n" +
                    "Funktion: Stabilisierung der Wirbelsäule",
            "Ursprung: Unterkiefer (Linea mylohyoidea) \n" +
                    "\n" +
                    "Ansatz: Zungenbein \n" +
                    "\n" +
                    "Innervation: Nervus mylohyoideus (Ast des Nervus mandibularis) \n" +
                    "\n" +
                    "Funktion: Öffnung des Mundes, Anheben des Zungenbeins",
            "Ursprung: Oberkiefer \n" +
                    "\n" +
                    "Ansatz: Nasenbein \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Verengung des Nasenknorpels",
            "Ursprung: Dornfortsatz des Axis \n" +
                    "\n" +
                    "Ansatz: Atlas \n" +
                    "\n" +
                    "Innervation: erster Spinalnerv \n" +
                    "\n" +
                    "Funktion: dorsale Aufrechterhaltung des Kopfes",
            "Ursprung: Querfortsatz des Atlas \n" +
                    "\n" +
                    "Ansatz: Hinterhauptsbein \n" +
                    "\n" +
                    "Innervation: erster Spinalnerv \n" +
                    "\n" +
                    "Funktion: dorsale Aufrechterhaltung des Kopfes",
            "Ursprung: Außenfläche der Membrana obturatoria \n" +
                    "\n" +
                    "Ansatz: Fossa trochanterica des Femur \n" +
                    "\n" +
                    "Innervation: Nervus obturatorius \n" +
                    "\n" +
                    "Funktion: Auswärtsdrehung (Außenrotation) und Heranführen des Oberschenkels (Adduktion)",
            "Ursprung: Innenfläche der Membrana obturatoria \n" +
                    "\n" +
                    "Ansatz: Fossa trochanterica des Oberschenkelknochens \n" +
                    "\n" +
                    "Innervation: Plexus sacralis (Nervus musculi obturatorii interni) \n" +
                    "\n" +
                    "Funktion: Auswärtsdrehung des Oberschenkels",
            "Ursprung: Linea nuchalis suprema \n" +
                    "\n" +
                    "Ansatz: Galea aponeurotica \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Glätten der Stirne",
            "Ursprung: Venter inferior: Margo superior des Schulterblatts zwischen Angulus superior und Incisura scapulae \n" +
                    "\n" +
                    "Ansatz: Venter superior:Kaudaler Rand der Außenfläche des seitlichen Abschnitts des Zungenbeinkörpers \n" +
                    "\n" +
                    "Innervation: Ansa cervicalis profunda (Plexus cervicalis) \n" +
                    "\n" +
                    "Funktion: Hilfsmuskel bei der Atmung und beim Schluckakt",
            "Ursprung: Stirnbein, Oberkiefer und nasales Lidband \n" +
                    "\n" +
                    "Ansatz: Raphe palpebralis lateralis \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Lidschluss",
            "Ursprung: Ober- und Unterkiefer \n" +
                    "\n" +
                    "Ansatz: Haut der Lippe \n" +
                    "\n" +
                    "Innervation: Nervus facialis \n" +
                    "\n" +
                    "Funktion: Zusammenziehen der Mundöffnung",
            "Der verdickte Mittelabschnitt des Tief Palmarfaszie, es strahlt in Richtung auf die Grundflächen der Finger von einer apikalen Befestigung an dem Querhandwurzelligament , in der Regel als eine Fortsetzung der Sehne des palmaris longus.",
            "Ursprung: Humerus (Epicondylus medialis) \n" +
                    "\n" +
                    "Ansatz: Aponeurosis palmaris \n" +
                    "\n" +
                    "Innervation: Nervus medianus \n" +
                    "\n" +
                    "Funktion: Beuger des Handgelenks",
            "Ursprung: Schambein (Pecten ossis pubis, Tuberculum pubicum, Lig. pubicum sup.) \n" +
                    "\n" +
                    "Ansatz: Oberschenkelknochen (Linea pectinea bzw. Labium mediale) \n" +
                    "\n" +
                    "Innervation: Nervus femoralis, Nervus obturatorius \n" +
                    "\n" +
                    "Funktion: Beuger des Hüftgelenks, Adduktion",
            "Ursprung: Schlüsselbein, Sternum, Knorpel der oberen sechs Rippen \n" +
                    "\n" +
                    "Ansatz: Oberarmknochen (Crista tuberculi majoris humeri) \n" +
                    "\n" +
                    "Innervation: Nervi pectorales lateralis et medialis \n" +
                    "\n" +
                    "Funktion: Adduktion, Vorführen und Einwärtsdrehung des Arms",
            "Ursprung: 3. bis 5. Rippe \n" +
                    "\n" +
                    "Ansatz: Processus coracoideus des Schulterblatts \n" +
                    "\n" +
                    "Innervation: Nervi pectorales medialis und lateralis \n" +
                    "\n" +
                    "Funktion: zieht die Schulter nach schräg vorne unten",
            "Ursprung: Untere, äußere Fläche des Wadenbeins \n" +
                    "\n" +
                    "Ansatz: Os metatarsale V (5. Mittelfußknochen) \n" +
                    "\n" +
                    "Innervation: Nervus fibularis superficialis \n" +
                    "\n" +
                    "Funktion: Plantarflexion und Pronation des Sprunggelenks",
            "Ursprung: Kopf und äußere Fläche des Wadenbeins \n" +
                    "\n" +
                    "Ansatz: Os cuneiforme mediale, Os metatarsale I (1. Mittelfußknochen) \n" +
                    "\n" +
                    "Innervation: Nervus fibularis superficialis \n" +
                    "\n" +
                    "Funktion: Plantarflexion und Pronation des Fußes",
            "Ursprung: Facies pelvina des Kreuzbeines (Os sacrum) und Incisura ischiadica major am Sitzbein (Os ischii) \n" +
                    "\n" +
                    "Ansatz: Trochanter major am Oberschenkelknochen (Femur) \n" +
                    "\n" +
                    "Innervation: Plexus sacralis) \n" +
                    "\n" +
                    "Funktion: Auswärtsdrehung (Außenrotation), Abspreizen (Abduktion) und Strecken bzw. nach hinten Führen (Extension bzw. Retroversion) des Oberschenkels",
            "Ursprung: Linea supracondylaris lateralis (Unterer seitlicher Teil des Femur) \n" +
                    "\n" +
                    "Ansatz: Posteriore Fläche des Calcaneus über Achillessehne \n" +
                    "\n" +
                    "Innervation: Nervus tibialis \n" +
                    "\n" +
                    "Funktion: Kniebeugung, Innenrotation des Unterschenkels",
            "Ursprung: subkutane Haut über Delto-Brustbereich \n" +
                    "\n" +
                    "Ansatz: investiert in die Haut weit über den Unterkiefer \n" +
                    "\n" +
                    "Innervation: Hals-Zweig der Gesichtsnerven \n" +
                    "\n" +
                    "Funktion: drücken Kiefer und Unterlippe, spannt die Haut über dem unteren Hals",
            "Ursprung: Condylus lateralis femoris (äußerer Gelenkkopf des Femurs) \n" +
                    "\n" +
                    "Ansatz: Obere hintere Fläche der Tibia \n" +
                    "\n" +
                    "Innervation: Nervus tibialis \n" +
                    "\n" +
                    "Funktion: Kniebeugung/-streckung, Rückzug des lateralen Meniskus im gebeugten Knie, Innenrotation des Unterschenkels bzw. Außenrotation des Oberschenkels",
            "Ursprung: Nasenbein, Nasenknorpel \n" +
                    "\n" +
                    "Ansatz: Stirnhaut \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Herabziehen der Augenbrauen, Erweiterung der Nasenlöcher",
            "Ursprung: Vorderfläche der Ulna \n" +
                    "\n" +
                    "Ansatz: Vorderfläche des Radius \n" +
                    "\n" +
                    "Innervation: Nervus interosseus anterior aus dem Nervus medianus \n" +
                    "\n" +
                    "Funktion: Pronation des Unterarms",
            "Ursprung: Epicondylus medialis humeri, Processus coronoideus ulnae \n" +
                    "\n" +
                    "Ansatz: Mitte der Außenseite der Speiche (Tuberositas pronatoria) \n" +
                    "\n" +
                    "Innervation: Nervus medianus \n" +
                    "\n" +
                    "Funktion: Pronation des Unterarms",
            "Ursprung: oberflächlicher Anteil: Seitenflächen Brustwirbelkörper 12; Lendenwirbelkörper 1–4 und dazwischenliegende Bandscheiben, tiefer Anteil: Rippenfortsätze Lendenwirbelkörper 1–5 \n" +
                    "\n" +
                    "Ansatz: als Lenden-Darmbeinmuskel (Musculus iliopsoas) am Trochanter minor des Oberschenkelknochens (Femur) \n" +
                    "\n" +
                    "Innervation: Plexus lumbalis und Nervus femoralis \n" +
                    "\n" +
                    "Funktion: Beugung (Flexion) und Auswärtsdrehung (Außenrotation) des Hüftgelenk, Beugung (Inklination) und Seitneigung (Lateralflexion) des Wirbelsäule",
            "Ursprung: 12. Brust- und 1. Lendenwirbel \n" +
                    "\n" +
                    "Ansatz: mit Arcus iliopectineus und Eminentia iliopubica des Schambeins \n" +
                    "\n" +
                    "Innervation: Nervus iliohypogastricus \n" +
                    "\n" +
                    "Funktion: Lendenwirbelsäule: Beugung (Inklination) und Seitwärtsneigung (Lateralflexion)",
            "Ursprung: Tuber ischiadicum \n" +
                    "\n" +
                    "Ansatz: Crista intertrochanterica des Oberschenkelknochens \n" +
                    "\n" +
                    "Innervation: Nervus musculi quadrati femoris, selten auch Nervus ischiadicus \n" +
                    "\n" +
                    "Funktion: Dreht Oberschenkel nach außen",
            "Ursprung: Darmbein (Crista iliaca), Ligamentum iliolumbale \n" +
                    "\n" +
                    "Ansatz: Unterkante der untersten Rippe, 1.–3. Lendenwirbel \n" +
                    "\n" +
                    "Innervation: Nervus subcostalis und Rami musculares aus Plexus lumbalis \n" +
                    "\n" +
                    "Funktion: Seitwärtsneigung des Rumpfes",
            "Ursprung: Rippen, Brustbein \n" +
                    "\n" +
                    "Ansatz: Becken \n" +
                    "\n" +
                    "Innervation: Nervi intercostales (5.-12. Ast)\n" +
                    "\n" +
                    "Funktion: Bauchpresse, Hebung des Beckens, Thoraxsenkung, Rumpfbeugung",
            "Ursprung: Processus spinosus des Axis \n" +
                    "\n" +
                    "Ansatz: Linea nuchae inferior \n" +
                    "\n" +
                    "Innervation: Nervus suboccipitalis \n" +
                    "\n" +
                    "Funktion: Bewegung der Kopfgelenke",
            "Ursprung: Tuberculum dorsale des Atlas \n" +
                    "\n" +
                    "Ansatz: Linea nuchae inferior \n" +
                    "\n" +
                    "Innervation: Nervus suboccipitalis \n" +
                    "\n" +
                    "Funktion: Streckung des Atlantooccipitalgelenks",
            "Ursprung: Darmbein (Spina iliaca anterior inferior und oberer Rand des Acetabulums) \n" +
                    "\n" +
                    "Ansatz: Basis der Kniescheibe, Tuberositas tibiae des Schienbeins \n" +
                    "\n" +
                    "Innervation: Nervus femoralis \n" +
                    "\n" +
                    "Funktion: Strecker des Kniegelenks, Beuger des Hüftgelenks",
            "Ursprung: Dornfortsätze des 1.-4. Brustwirbels, Ligamentum supraspinale \n" +
                    "\n" +
                    "Ansatz: Schulterblatt, Margo medialis \n" +
                    "\n" +
                    "Innervation: Nervus dorsalis scapulae \n" +
                    "\n" +
                    "Funktion: Zurückziehen des Schulterblatts",
            "Ursprung: Dornfortsätze des 6. und 7. Halswirbel-, Ligamentum nuchae \n" +
                    "\n" +
                    "Ansatz: Schulterblatt \n" +
                    "\n" +
                    "Innervation: Nervus dorsalis scapulae \n" +
                    "\n" +
                    "Funktion: Zurückziehen des Schulterblatts",
            "Ursprung: Masseterfaszie, Haut der Wange \n" +
                    "\n" +
                    "Ansatz: Mundwinkel \n" +
                    "\n" +
                    "Innervation: Nervus facialis (Hirnnerv VII) \n" +
                    "\n" +
                    "Funktion: Seitwärts- u. Kopfwärtsbewegung des Mundwinkels, Einziehen des Wangengrübchens",
            "Ursprung: Querfortsatz \n" +
                    "\n" +
                    "Ansatz: Dornfortsatz des vorherigen oder vorvorherigen Wirbels \n" +
                    "\n" +
                    "Innervation: Rami dorsales der Spinalnerven \n" +
                    "\n" +
                    "Funktion: Stabilisierung der Wirbelsäule",
            "Das Ligamentum sacrotuberale zieht vom seitlichen Rand des Kreuzbeins und der Spina iliaca posterior superior des Darmbeins zum Sitzbeinhöcker (Tuber ischiadicum).",
            "Ursprung: Becken (vorderer oberer Darmbeinstachel) \n" +
                    "\n" +
                    "Ansatz: Pes anserinus superficialis \n" +
                    "\n" +
                    "Innervation: Nervus femoralis \n" +
                    "\n" +
                    "Funktion: Hüftgelenk: Beugung, Außenrotation, Abduktion Kniegelenk: Beugung, Innenrotation",
            "Ursprung: Proc. transversus des 3.-6. Halswirbels \n" +
                    "\n" +
                    "Ansatz: 1. Rippe \n" +
                    "\n" +
                    "Innervation: Direkte Äste aus Plexus cervicalis und Plexus brachialis\n" +
                    "\n" +
                    "Funktion: Nieder- und Seitwärtsziehen des Halses, heben der oberen Rippe zum Einatmen",
            "Ursprung: Proc. transversus des 2.-7. Halswirbels \n" +
                    "\n" +
                    "Ansatz: 1. Rippe \n" +
                    "\n" +
                    "Innervation: Rami ventrales der Spinalnerven des Halses \n" +
                    "\n" +
                    "Funktion: Nieder- und Seitwärtsziehen des Halses",
            "Ursprung: Proc. transversus des 5.-7 Halswirbels \n" +
                    "\n" +
                    "Ansatz: 2. Rippe \n" +
                    "\n" +
                    "Innervation: Rami ventrales der Spinalnerven des Halses \n" +
                    "\n" +
                    "Funktion: Nieder- und Seitwärtsziehen des Halses",
            "Ursprung: Sitzbeinhöcker (Tuber ischiadicum) \n" +
                    "\n" +
                    "Ansatz: Epicondylus medialis der Tibia im sog. Pes anserinus profundus (Condylus medialis tibiae, Lig. popliteum obliquum, Faszie des M. popliteus) \n" +
                    "\n" +
                    "Innervation: Nervus tibialis \n" +
                    "\n" +
                    "Funktion: Streckung, Adduktion des Hüftgelenk und Beugung, Innenrotation des Kniegelenk",
            "Ursprung: Querfortsätzen vom 7. Hals- bis 6. Brustwirbel \n" +
                    "\n" +
                    "Ansatz: den Nackenlinien des Hinterhauptsbeins \n" +
                    "\n" +
                    "Innervation: Spinalnerven (Rami dorsales) \n" +
                    "\n" +
                    "Funktion: Strecken und Seitwärtsbiegen der Wirbelsäule",
            "Ursprung: Querfortsätzen der ersten 5 bis 6 Brustwirbel \n" +
                    "\n" +
                    "INSERTION: Dornfortsätzen des 2. bis 5. Halswirbels \n" +
                    "\n" +
                    "Innervation: Spinalnerven (Rami dorsales) \n" +
                    "\n" +
                    "Funktion: Strecken und Seitwärtsbiegen der Wirbelsäule",
            "Ursprung: Sitzbeinhöcker (Tuber ischiadicum) des Hüftbeins \n" +
                    "\n" +
                    "Ansatz: Obere, innere Fläche der Tibia (Pes anserinus superficialis) \n" +
                    "\n" +
                    "Innervation: Nervus tibialis \n" +
                    "\n" +
                    "Funktion: Streckung und Adduktion im Hüftgelenk, Beugung und Innenrotation im Kniegelenk",
            "Ursprung: Obere neun Rippen \n" +
                    "\n" +
                    "Ansatz: Margo medialis und Angulus inferior und superior des Schulterblatts \n" +
                    "\n" +
                    "Innervation: Nervus thoracicus longus \n" +
                    "\n" +
                    "Funktion: Kippt Schulterblatt",
            "Ursprung: 11. Brust- bis 3. Lendenwirbel \n" +
                    "\n" +
                    "Ansatz: 9.–12. Rippe \n" +
                    "\n" +
                    "Innervation: Nervi intercostales (Spinalnerven des Brustteils des Rückenmarks) \n" +
                    "\n" +
                    "Funktion: Hilfsexspirator",
            "Ursprung: Nackenband, Dornfortsätze C6 - Th2, Ligamentum supraspinale \n" +
                    "\n" +
                    "Ansatz: 2.-5. Rippe \n" +
                    "\n" +
                    "Innervation: Nervi intercostales (Spinalnerven des Brustteils des Rückenmarks) \n" +
                    "\n" +
                    "Funktion: Einatmung",
            "Ursprung: Hinterflächen von Schienbein (Linea musculi solei) und Wadenbein \n" +
                    "\n" +
                    "Ansatz: Posteriore Fläche des Calcaneus (Tuber calcanei) über die Achillessehne \n" +
                    "\n" +
                    "Innervation: Nervus tibialis \n" +
                    "\n" +
                    "Funktion: Plantarflexion",
            "Ursprung: Dornfortsätze \n" +
                    "\n" +
                    "Ansatz: Dornfortsätze \n" +
                    "\n" +
                    "Innervation: Rami dorsales der Spinalnerven \n" +
                    "\n" +
                    "Funktion: Stabilisierung der Wirbelsäule",
            "Ursprung: Ligamentum nuchae, Dornfortsatz von C7-T3 \n" +
                    "\n" +
                    "Ansatz: Warzenfortsatz der zeitlichen und Hinterhauptbein \n" +
                    "\n" +
                    "Innervation: dorsalen rami von C3, C4 \n" +
                    "\n" +
                    "Funktion: Erweitern, drehen und biegen den Kopf seitlich",
            "Ursprung: Dornfortsätze der T3-T6 \n" +
                    "\n" +
                    "Ansatz: Querfort C1-C3 \n" +
                    "\n" +
                    "Innervation: Hintere rami der unteren Spinalnerven \n" +
                    "\n" +
                    "Funktion: Bilateral: Erweitern der Kopf-Hals-, Einseitig: Lateralflexion zur gleichen Seite, Rotation zur gleichen Seite.",
            "Ursprung: Caput laterale: Oberkante und Vorderfläche des medialen Drittels des Schlüsselbeines, Caput mediale: Vorderfläche des Manubrium sterni des Brustbeines \n" +
                    "\n" +
                    "Ansatz: Außenseite des Processus mastoideus des Schläfenbeines und Linea nuchae superior des Hinterhauptsbeines \n" +
                    "\n" +
                    "Innervation: Nervus accessorius und Plexus cervicalis \n" +
                    "\n" +
                    "Funktion: Lateralflexion und Rotation des Kopfes, Atemhilfsmuskel",
            "Ursprung: Brustbein (Manubrium sterni) \n" +
                    "\n" +
                    "Ansatz: Zungenbein \n" +
                    "\n" +
                    "Innervation: Ansa cervicalis profunda (Plexus cervicalis) \n" +
                    "\n" +
                    "Funktion: zieht das Zungenbein nach unten",
            "Ursprung: Brustbein (Manubrium sterni) \n" +
                    "\n" +
                    "Ansatz: Kehlkopf (Cartilago thyroidea) \n" +
                    "\n" +
                    "Innervation: Ansa cervicalis profunda (Plexus cervicalis) \n" +
                    "\n" +
                    "Funktion: Niederziehen des Kehlkopfs und Zungenbeins",
            "Ursprung: Griffelfortsatz des Schläfenbeins (Processus styloideus) \n" +
                    "\n" +
                    "Ansatz: Zungenbein (Os hyoideum) \n" +
                    "\n" +
                    "Innervation: Nervus facialis \n" +
                    "\n" +
                    "Funktion: Fixation und Anheben des Zungenbeins",
            "Ursprung: Fossa subscapularis \n" +
                    "\n" +
                    "Ansatz: Tuberculum minus humeri \n" +
                    "\n" +
                    "Innervation: Nervus subscapularis \n" +
                    "\n" +
                    "Funktion: Adduktion und Innenrotation des Armes",
            "Ursprung: Fossa supraspinata scapulae \n" +
                    "\n" +
                    "Ansatz: Tuberculum majus humeri \n" +
                    "\n" +
                    "Innervation: Nervus suprascapularis \n" +
                    "\n" +
                    "Funktion: Abduktion des Arms bis ca. 70°, Außenrotation des Arms",
            "Ursprung: Fossa temporalis (Schläfe) und Fascia temporalis \n" +
                    "\n" +
                    "Ansatz: Processus coronoideus des Unterkieferknochens \n" +
                    "\n" +
                    "Innervation: Nervus mandibularis (N. temporalis profundus) \n" +
                    "\n" +
                    "Funktion: Kieferschluss",
            "Ursprung: Spina iliaca anterior superior des Darmbeines und Aponeurose des Musculus gluteus medius \n" +
                    "\n" +
                    "Ansatz: über Tractus iliotibialis am Condylus lateralis tibiae des Schienbeines (Tibia) \n" +
                    "\n" +
                    "Innervation: Nervus gluteus superior \n" +
                    "\n" +
                    "Funktion: Oberschenkelbindenspanner (Stabilisation des gestreckten Knies), Beugung des Hüftgelenks, Einwärtsdrehung (Innenrotation) und Abspreizen (Abduktion) des Oberschenkels, Beugung des Kniegelenks",
            "Ursprung: Unterer Rand des Schulterblattes (Angulus inferior scapulae) \n" +
                    "\n" +
                    "Ansatz: Vorderseite des Oberarmknochens \n" +
                    "\n" +
                    "Innervation: Nervus subscapularis, gelegentlich auch Nervus thoracodorsalis oder Nervus axillaris \n" +
                    "\n" +
                    "Funktion: Innenrotation, Retroversion und Adduktion des Armes",
            "Ursprung: äußerer Rand des Schulterblattes (Margo lateralis scapulae) \n" +
                    "\n" +
                    "Ansatz: Tuberculum majus des Oberarmknochens \n" +
                    "\n" +
                    "Innervation: Nervus axillaris \n" +
                    "\n" +
                    "Funktion: Adduktion, Auswärtsdrehung und Retroversion des Oberarmes",
            "Ursprung: Kehlkopf (Cartilago thyroidea) \n" +
                    "\n" +
                    "Ansatz: Zungenbein \n" +
                    "\n" +
                    "Innervation: Ramus thyrohyoideus radicis superioris ansae cervicalis profundae \n" +
                    "\n" +
                    "Funktion: Niederziehen des Zungenbeins",
            "Ursprung: Condylus lateralis der Tibia, Membrana interossea \n" +
                    "\n" +
                    "Ansatz: Plantare Fläche des Os cuneiforme mediale, Basis des Os metatarsale I \n" +
                    "\n" +
                    "Innervation: Nervus peronaeus profundus \n" +
                    "\n" +
                    "Funktion: Hebt den Fuß (Dorsalextension) und besonders den Fußinnenrand (Supination)",
            "Ursprung: Membrana interossea, Hinterfläche zwischen Schien- und Wadenbein \n" +
                    "\n" +
                    "Ansatz: Tuberositas ossis navicularis, Os cuneiforme \n" +
                    "\n" +
                    "Innervation: Nervus tibialis \n" +
                    "\n" +
                    "Funktion: Senkt den Fuß (Plantarflexion) und dreht ihn nach innen (Supination)",
            "Ursprung: Äußere zwei Drittel des Lig. inguinale, Crista Iliaca, Fascia thoracolumbalis, Knorpel der unteren sechs Rippen \n" +
                    "\n" +
                    "Ansatz: Linea alba, Crista pubica \n" +
                    "\n" +
                    "Innervation: N. intercostalis, N. subcostalis, N. ilioinguinalis, N. iliohypogastricus \n" +
                    "\n" +
                    "Funktion: Zusammenpressen des Bauches, Absenken der Rippen, Exspiration",
            "Ursprung: Protuberantia occipitalis externa, Nackenband, Dornfortsätze der Hals- und Brustwirbel \n" +
                    "\n" +
                    "Ansatz: Schlüsselbein (Clavicula), Schulterblatt (Acromion und Spina scapulae) \n" +
                    "\n" +
                    "Innervation: Nervus accessorius und Äste des Plexus cervicalis \n" +
                    "\n" +
                    "Funktion: Bewegung des Schulterblatts",
            "Ursprung: Caput longum: Schulterblatt (Tuberculum infraglenoidale), Caput mediale: medial am Oberarmknochen, Caput laterale: lateral am Oberarmknochen \n" +
                    "\n" +
                    "Ansatz: Ulna (Olecranon) \n" +
                    "\n" +
                    "Innervation: Nervus radialis \n" +
                    "\n" +
                    "Funktion: Strecker des Ellbogens, Adduktion des Schultergelenks",
            "Ursprung: Vorderfläche des Oberschenkelknochens \n" +
                    "\n" +
                    "Ansatz: Oberseite der Kniescheibe, Tuberositas tibiae des Schienbeins \n" +
                    "\n" +
                    "Innervation: Nervus femoralis \n" +
                    "\n" +
                    "Funktion: Strecker des Kniegelenks",
            "Ursprung: laterale Fläche des Oberschenkelknochens (Facia ant. und lat. trochanter major, Labium lat. der Linea aspera) \n" +
                    "\n" +
                    "Ansatz: Kniescheibe (Basis patellae, Lig. patellae, lat. Fascien des Retinaculum patellae), Tuberositas tibiae des Schienbeins \n" +
                    "\n" +
                    "Innervation: Nervus femoralis \n" +
                    "\n" +
                    "Funktion: Strecker des Kniegelenks",
            "Ursprung: Innenfläche des Femur, distaler Teil der Linea intertrochanterica \n" +
                    "\n" +
                    "Ansatz: Außenfläche der Kniescheibe, Tuberositas tibiae des Schienbeins \n" +
                    "\n" +
                    "Innervation: Nervus femoralis \n" +
                    "\n" +
                    "Funktion: Strecker des Kniegelenks",
            "Ursprung: Arcus zygomaticus \n" +
                    "\n" +
                    "Ansatz: Mundwinkel \n" +
                    "\n" +
                    "Innervation: Nervus facialis \n" +
                    "\n" +
                    "Funktion: zieht den Mundwinkel nach oben und hinten",
            "Ursprung: Arcus zygomaticus \n" +
                    "\n" +
                    "Ansatz: Mundwinkel \n" +
                    "\n" +
                    "Innervation: Nervus facialis \n" +
                    "\n" +
                    "Funktion: zieht den Mundwinkel nach oben und hinten"
    };

    /**
     * Holds the English names for the same 149 slots as namesDE, in the same order. Index 24 holds
     * "diaphragm" where the German array holds "zwerchfell", so translation works by shared
     * position, not by comparing text. The trailing comma after the last element is allowed by
     * Java array initializers and adds no empty slot, so the length stays 149. There is no English
     * detail array in this class, so an English name is shown next to the German text from
     * detailsDE at the same index.
     */
    public final String[] namesEN = new String[]{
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
            "zygomaticus minor",
    };

    /**
     * Holds the German labels for a separate group of six eye-muscle entries, kept out of the
     * 149-slot main arrays. An index into the main arrays therefore means nothing here. This group
     * has its own positions 0 to 5, and they line up only with mExtraLabelsEN and mExtraDetailDE.
     * For example, slot 2 is "levator palpebrae superioris" in both label arrays. Its matching
     * description is mExtraDetailDE[2], which begins "Der Musculus levator palpebrae superioris
     * ist der Lidheber".
     */
    public final String[] mExtraLabelsDE = new String[]{
            "rectus superior",
            "obliquus superior",
            "levator palpebrae superioris",
            "rectus lateralis",
            "rectus inferior",
            "obliquus inferior"
    };


    /**
     * Holds the English labels for the six eye-muscle slots, in the same order as mExtraLabelsDE.
     * Only the word order changes between the two languages, so slot 0 pairs "rectus superior"
     * with "superior rectus" and slot 5 pairs "obliquus inferior" with "inferior oblique".
     * Reordering or inserting an entry here without making the same change in the German label and
     * detail arrays would attach a description to the wrong muscle.
     */
    public final String[] mExtraLabelsEN = new String[]{
            "superior rectus",
            "superior oblique",
            "levator palpebrae superioris",
            "lateral rectus",
            "inferior rectus",
            "inferior oblique"
    };

    /**
     * Holds one German prose description for each of the six extra eye-muscle slots, matched by
     * index to the two extra label arrays. Unlike most of detailsDE, these texts have no Ursprung,
     * Ansatz, Innervation and Funktion labels and no "\n\n" breaks. Each one is a single
     * continuous paragraph, so code written to split the main details into sections gets one
     * undivided block here. Slot 0 starts mid-topic with "Teilfunktion", so it reads on its own
     * only when shown beside its label.
     */
    public final String[] mExtraDetailDE = new String[]{
            "Teilfunktion ist bei maximaler Bewegung nach innen zur Nase hin (Adduktion) am höchsten, nimmt in Richtung Abduktion jedoch immer mehr ab und wandelt sich bei stärkerer Abduktion in eine auswärtsrollende (exzyklorotatorische) Teilfunktion um.",
            "Der M. obliquus superior wird vom Nervus trochlearis innerviert. Seine Hauptfunktion ist die Senkung (Depression) mit Rollung des Auges nach innen (Inzykloduktion) und geringer Abduktion. In Adduktion ist er fast ein reiner Senker, während sich die einwärtsrollende Funktion mit zunehmender Blickwendung nach außen verstärkt.",
            "Der Musculus levator palpebrae superioris ist der Lidheber. Er führt zudem agonistische Bewegungen mit dem Musculus rectus superior aus, sodass sich das Oberlid bei Aufblick hebt und bei Abblick senkt.",
            "Der Musculus rectus lateralis entspringt am seitlichen Teil des Anulus tendineus communis, zieht direkt neben der Periorbita nach vorn und liegt dem Augapfel seitlich auf. Er bewegt das Auge nach außen (Abduktion) und kann bei starker Blickhebung eine leicht hebende (Elevation), bei starker Blicksenkung ein leicht senkende Wirkung (Depression) haben. Er wird vom Nervus abducens innerviert.",
            "Der Musculus rectus inferior entspringt am Anulus tendineus communis und setzt an der unteren Augapfelfläche vor dem Äquator an. Wie beim Musculus rectus superior ist sein Ansatz gegenüber dem vertikalen Meridian zur Seite verschoben und seitlich am weitesten vom Limbus entfernt. Er wird vom Nervus oculomotorius innerviert. Seine Hauptfunktion ist die Senkung (Depression) des Augapfels im gesamten Blickbereich.",
            "Seine Hauptfunktion ist die Rollung des Auges nach außen (Exzykloduktion), sowie die Hebung (Elevation) in Adduktion. Hier verfügt er auch über eine gering adduzierende Teilfunktion, während er in Abduktion eine gering abduzierende Wirkung hat."
    };

}

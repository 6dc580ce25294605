/*
 * Holds German and English anatomy reference text as six public instance arrays, in two
 * index-aligned sets. The first set covers 109 structures: bones, teeth, cartilages, the Achilles
 * tendon and ankle ligaments. It gives English names, German names and German descriptions. The
 * second set covers 64 landmarks such as foramina, sutures, processes and knee and shoulder
 * ligaments, with English labels, German labels and German descriptions. Within a set, one index
 * picks the same structure in all three arrays, and the two sets are indexed independently. There
 * are no methods, so callers must keep their indices in range and mirror any insertion, removal or
 * reordering across sibling arrays.
 */
package com.sytalix.data;

/**
 * The class has only the implicit public no-argument constructor, and every field is an instance
 * field, so a caller must create an object before reading any table. Each construction builds new
 * array objects from the initializers, while the string literals inside them are shared constants.
 * Because the fields are final, a reference to an array cannot be reassigned. Any code holding an
 * instance can still overwrite individual elements, and that change is seen by everyone using the
 * same instance.
 */
public class BoneInfoDetailDE {

    /**
     * Holds 109 lowercase English names: indices 0 to 98 are skeletal, dental and cartilage parts,
     * and indices 99 to 108 are the ankle ligaments and Achilles tendon. This array fixes the
     * order for namesDE and detailsDE. For example, index 3 is "femur", namesDE[3] is "femoris",
     * and detailsDE[3] is the text about the long thigh bone. Foot phalanges carry a "(foot)"
     * suffix at indices 5, 7 and 9, which keeps them apart from the hand phalanges at 25, 27 and
     * 28. Group entries such as "ribs" at 76 and "carpus" at 78 sit in the same index space as
     * single bones.
     */
    public final String[] namesEN = {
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
     * Holds 109 German names in the same order as namesEN, so the two arrays must keep equal
     * length and matching positions. Capitalisation is mixed, for example "halswirbel" at 0 and
     * "großes Vieleckbein" at 34. A German name does not always identify a single index:
     * "wirbelsäule" appears at both 65 and 77, and "nasenbein" at both 46 and 96. Index 26 holds
     * "mittelhandknochen " with a trailing space, so an exact string comparison against
     * "mittelhandknochen" matches only index 79.
     */
    public final String[] namesDE = {
            "halswirbel",
            "brustwirbel",
            "lendenwirbel",
            "femoris",
            "wadenbein",
            "phalanx distalis(Fuß)",
            "metatarsale",
            "phalanx proximalis(Fuß)",
            "sesambein",
            "phalanx media(Fuß)",
            "fersenbein",
            "würfelbein",
            "cuneiforme intermedium",
            "cuneiforme laterale",
            "cuneiforme mediale",
            "naviculare",
            "sprungbein",
            "kniescheibe",
            "schienbein",
            "darmbein",
            "sitzbein",
            "schambeinfuge",
            "schambein",
            "schlüsselbein",
            "schulterblatt",
            "phalanx distalis",
            "mittelhandknochen ",
            "phalanx proximalis",
            "phalanx media",
            "kopfbein",
            "hakenbein",
            "mondbein",
            "erbsenbein",
            "scaphoideum",
            "großes Vieleckbein",
            "kleines Vieleckbein",
            "dreiecksbein",
            "oberarmknochen",
            "radius",
            "ulna",
            "siebbein",
            "stirnbein",
            "concha nasalis inferior",
            "tränenbein",
            "unterkiefer",
            "oberkiefer",
            "nasenbein",
            "hinterhauptbein",
            "gaumenbein",
            "scheitelbein",
            "keilbein",
            "eckzahn",
            "zentrale Schneidezähne",
            "erste Molar",
            "erste Prämolar",
            "seitliche Schneidezähne",
            "zweite Molar",
            "zweite Prämolar",
            "weisheitszahn",
            "schläfenbein",
            "pflugscharbein",
            "jochbein",
            "atlas",
            "axis",
            "bandscheibe",
            "wirbelsäule",
            "steißbein",
            "kreuzbein",
            "corpus sterni",
            "cartilago costalis",
            "freien Rippen",
            "manubrium sterni",
            "echten Rippen",
            "vertebrochondral Rippen",
            "processus xiphoideus",
            "brustbein",
            "rippen",
            "wirbelsäule",
            "handwurzelknochen",
            "mittelhandknochen",
            "phalangen",
            "membrana thyrohyoidea",
            "schildknorpels",
            "cricothyroideum Bänder",
            "ringknorpel",
            "zungenbein",
            "tarsus",
            "mittelfußknochen",
            "zehenknochen",
            "ethmoid senkrechten Platte",
            "kehldeckel",
            "stellknorpel",
            "falschen Rippen",
            "schneidezähne",
            "prämolaren",
            "molaren",
            "nasenbein",
            "septumknorpels des nase",
            "großen Flügelknorpel",
            "vorderen Lig. tibiofibulare",
            "vorderen Lig. talofibulare",
            "posterior Lig. tibiofibulare",
            "posterior Lig. talofibulare",
            "Lig. calcaneofibulare",
            "Achillessehne",
            "Vorder tibiotalaren Bänder",
            "tibionavicular Bänder",
            "tibiocalcaneal Bänder",
            "posterior tibiotalaren Bänder"
    };

    /**
     * Holds 109 German descriptions aligned by index with namesEN and namesDE. Indices 0 to 98
     * each begin with the heading "Kurzbeschreibung", a newline and then the body. Splitting one
     * of these at the first newline gives heading and body, for example index 3 gives the heading
     * plus "Lange Oberschenkel Knochen…". Indices 99 to 108, the ligament and tendon entries, are
     * single paragraphs with no heading or newline, so the same split finds nothing there. Each
     * two-part entry is joined with + from literals, which Java folds into one constant string at
     * compile time. Indices 53 and 56 hold identical text, as do 54 and 57.
     */
    public final String[] detailsDE = {
            "Kurzbeschreibung\n" +
                    "Knöchernen Teil des Halses, die den oberen Endteil der Wirbelsäule.",
            "Kurzbeschreibung\n" +
                    "Als Brustwirbel werden die 12 Wirbel bezeichnet, die zwischen Hals- und Lendenwirbelsäule liegen.",
            "Kurzbeschreibung\n" +
                    "Bony Teil größer als der andere Wirbel zwischen der Rückenwirbel und dem Kreuzbein, es unterstützt einen Großteil des Körpergewichts.",
            "Kurzbeschreibung\n" +
                    "Lange Oberschenkel Knochen gelenkig mit der Beckenschaufel, Schienbein und Kniescheibe; sie ist die längste Knochen im menschlichen Körper.",
            "Kurzbeschreibung\n" +
                    "Lange Knochen bilden den äußeren Teil des Beins befindet sich zwischen die Oberschenkel und der Tarsus (Fuß).",
            "Kurzbeschreibung\n" +
                    "Letzte phalange der Zehe trägt einen Nagel.",
            "Kurzbeschreibung\n" +
                    "Jeder der fünf Knochen, die das Mittelfuß bilden.",
            "Kurzbeschreibung\n" +
                    "Erste phalange der Zehe, es wird den Mittelfuß beigetreten.",
            "Kurzbeschreibung\n" +
                    "Der Sesambeine des Fußes ist ein Knochen eingebettet in einer Sehne.",
            "Kurzbeschreibung\n" +
                    "Zweite Phalanx des Zehe zwischen dem proximalen und distalen Phalangen. Die große Zehe nicht über einen middle Phalanx.",
            "Kurzbeschreibung\n" +
                    "Ein kurzer Knochen der Fußwurzel. Es ist der größte und längste Fußwurzelknochen.",
            "Kurzbeschreibung\n" +
                    "Einer der Fußwurzelknochen und liegt zwischen dem Fersenbein (Calcaneus) und dem 4. und 5. Mittelfußknochen.",
            "Kurzbeschreibung\n" +
                    "Die cuneiforme intermedium (2. cuneiforme) geprägt ist wie ein Keil, der dünnen Ende nach unten",
            "Kurzbeschreibung\n" +
                    "Die cuneiforme laterale (3. cuneiforme) intermediate in der Größe zwischen den beiden anderen cuneiforme knochen, ist auch keilförmig, die base wird nach oben.",
            "Kurzbeschreibung\n" +
                    "Die cuneiforme mediale ist der größte der drei Knochen cuneiforms.",
            "Kurzbeschreibung\n" +
                    "Knochen von der hinteren reihe der tarsus artikulieren vor allem mit den talus und die drei cuneiforms.",
            "Kurzbeschreibung\n" +
                    "Ein kurzer Knochen und Bestandteil der Fußwurzel und des Sprunggelenkes. Es liegt zwischen Knöchelgabel (Malleolengabel) und Fersenbein (Calcaneus) und verbindet den Fuß mit dem Bein.",
            "Kurzbeschreibung\n" +
                    "Ein flacher, dreieckiger Knochen, fungiert als Sesambein in der Sehne des Musculus quadriceps femoris. Sie schützt das Kniegelenk und vervielfacht die Kraftentwicklung des Quadrizeps durch die Verlängerung des Hebelarmes.",
            "Kurzbeschreibung\n" +
                    "Neben dem Wadenbein, einer der beiden Knochen des Unterschenkels. Das Schienbein ist der kräftigere der beiden Knochen und ein typischer Röhrenknochen.",
            "Kurzbeschreibung\n" +
                    "Die Darmbein ist die oberste und größte Knochen des Beckens.",
            "Kurzbeschreibung\n" +
                    "Ein Teil des knöchernen Beckens; bildet zusammen mit Darmbein und Schambein das Hüftbein.",
            "Kurzbeschreibung\n" +
                    "Die Stelle, an dem die rechte und linke Beckenhälfte, genauer die Schambeine beider Seiten vorne verbunden sind.",
            "Kurzbeschreibung\n" +
                    "Ein platter, winkelförmiger Knochen und Teil des Beckens. Es ist beidseitig vorhanden, wobei beide Schambeine in der Mittellinie durch die Schambeinfuge verbunden sind, damit sich die Beckenknochen geringfügig zueinander bewegen können.",
            "Kurzbeschreibung\n" +
                    "Knochen des Schultergürtels. Es ist in seiner Verbindung zum Brustbein und zum Schulterblatt die einzige gelenkige Verbindung der oberen Extremität mit dem Rumpf..",
            "Kurzbeschreibung\n" +
                    "Einen platten, dreieckigen Knochen in den hinteren des knöchernen Schultergürtels. Sie dient der Stabilisation des Schultergelenks und passt sich.",
            "Kurzbeschreibung\n" +
                    "Letzte phalange des fingers trägt einen nagel.",
            "Kurzbeschreibung\n" +
                    "Jeder der fünf Knochen bilden die Mittelhand. Der Mittelhandknochen des Daumens ist sehr mobil.",
            "Kurzbeschreibung\n" +
                    "Erstes phalange des fingers, es ist an der Mittelhand verbunden.",
            "Kurzbeschreibung\n" +
                    "Zweitens phalange der finger zwischen den proximalen und distalen Phalangen. Der daumen nicht über eine mittlere phalange.",
            "Kurzbeschreibung\n" +
                    "Der größte der acht Handwurzelknochen und gehört der körperfernen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit dem Mittelhandknochen des Mittelfingers.",
            "Kurzbeschreibung\n" +
                    "Einer der acht Handwurzelknochen und gehört der körperfernen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit den Mittelhandknochen der dritten und kleinen Finger.",
            "Kurzbeschreibung\n" +
                    "Einer der acht Handwurzelknochen und gehört der körpernahen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit dem Radius zu bilden das Handgelenk.",
            "Kurzbeschreibung\n" +
                    "Der kleinste der acht Handwurzelknochen der Wirbeltiere und gehört der körpernahen Reihe dieser kurzen Knochen an.",
            "Kurzbeschreibung\n" +
                    "Ein kurzer Knochen, daumenseitig bzw. speichenseitig gelegen, bildet den größten Knochen der acht Handwurzelknochen und gehört der körpernahen Reihe an, artikulierenden mit dem Radius, um das Handgelenk zu bilden.",
            "Kurzbeschreibung\n" +
                    "Einer der acht Handwurzelknochen und gehört der körperfernen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit dem Mittelhandknochen des Daumen.",
            "Kurzbeschreibung\n" +
                    "Einer der acht Handwurzelknochen und gehört der körperfernen, also mittelhandseitigen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit dem Mittelhandknochen des Zeigefingers.",
            "Kurzbeschreibung\n" +
                    "Das annähernd pyramidenförmige Dreiecksbein ist einer der acht Handwurzelknochen und gehört der körpernahen Reihe dieser kurzen Knochen an, direkt gegenüber dem Daumen.",
            "Kurzbeschreibung\n" +
                    "Langer Arm Knochen artikulieren mit dem Schulterblatt, um die Schulter zu bilden, und mit dem Radius und der Ulna, zu den Ellenbogen zu bilden.",
            "Kurzbeschreibung\n" +
                    "Lange Knochen, das die äußere Abschnitt des Unterarms, es ist speziell auf die Handwurzelknochen verbunden, um das Handgelenk zu bilden.",
            "Kurzbeschreibung\n" +
                    "Lange Knochen bilden den inneren Teil der Unterarm befindet sich zwischen dem Oberarmbein und des Karpal- (Hand Knochen).",
            "Kurzbeschreibung\n" +
                    "Das Siebbein ist ein Knochen des Hirnschädels das liegt am Ende der Nasenhöhle an der Grenze zur Schädelhöhle in der Tiefe.",
            "Kurzbeschreibung\n" +
                    "Flache Schädel Knochen bilden die Stirn und Oberseite der Augenhöhlen, und artikulieren vor allem mit den parietales.",
            "Kurzbeschreibung\n" +
                    "Ein dünnes, knöcherne Platte bilden den unteren Teil der seitlichen Wand der Nasenhöhle, und der Schleimhaut für die Platte.",
            "Kurzbeschreibung\n" +
                    "Sie ist die kleinste und meisten gefährdeten Knochen im Gesicht und befindet sich am vorderen Teil des medialen Wand von der Umlaufbahn.",
            "Kurzbeschreibung\n" +
                    "Bewegliche verzahnten Knochen bildenden des Unterkiefers; es ist das einzige bewegliche Knochen im Kopf und seiner Artikulation mit dem Schläfenbein ermöglicht die Kiefer zu bewegen.",
            "Kurzbeschreibung\n" +
                    "Verzahnten knochen bildenden der Oberkiefer; es hilft, um den Gaumen, Augenhöhlen und Nasenhöhlen bilden.",
            "Kurzbeschreibung\n" +
                    "Kleine flache Knochen bildenden Skeletts des Nase; die beiden nasalen Knochen verbunden sind entlang der Brücke der Nase.",
            "Kurzbeschreibung\n" +
                    "Flachen Schädelknochen Artikulation mit dem Os parietale und Atlas (erster Halswirbel), unter anderem, es macht den größten Teil der Basis des Schädels.",
            "Kurzbeschreibung\n" +
                    "Die Gaumenbeins liegt bei hinteren Teil der Nasenhöhle zwischen dem Oberkiefer und dem Processus pterygoideus des Os sphenoidale.",
            "Kurzbeschreibung\n" +
                    "Flachen Schädelknochen artikulieren mit den frontal, occipital, zeitliche und Keilbein, die beiden Scheitelbeine bilden den größten Teil der Kuppel des Schädels.",
            "Kurzbeschreibung\n" +
                    "Knochen sich hinter der Nasenhöhle, es artikuliert mit all den Schädelknochen.",
            "Kurzbeschreibung\n" +
                    "Pointy Zahn zwischen den Schneidezähne und den Prämolaren mit nur einer Wurzel und verwendet zu zerreißen Lebensmittel; jeder Oberkiefer hat zwei.",
            "Kurzbeschreibung\n" +
                    "Jede der beiden Schneidezähne im mittleren Bereich des Oberkiefers.",
            "Kurzbeschreibung\n" +
                    "Jede der sechs große Zähne des hinteren Abschnitts des Oberkiefers, es hat mehrere Wurzeln und wird verwendet, um Lebensmittel zu mahlen.",
            "Kurzbeschreibung\n" +
                    "Jede der vier Zähne zwischen den Eckzähnen und den Molaren, sie haben eine oder zwei Wurzeln und werden verwendet, um Lebensmittel zu mahlen.",
            "Kurzbeschreibung\n" +
                    "Jede der beiden Schneidezähne des Oberkiefers, befindet zwischen der mittleren Schneidezähne und der Eckzähne.",
            "Kurzbeschreibung\n" +
                    "Jede der sechs große Zähne des hinteren Abschnitts des Oberkiefers, es hat mehrere Wurzeln und wird verwendet, um Lebensmittel zu mahlen.",
            "Kurzbeschreibung\n" +
                    "Jede der vier Zähne zwischen den Eckzähnen und den Molaren, sie haben eine oder zwei Wurzeln und werden verwendet, um Lebensmittel zu mahlen.",
            "Kurzbeschreibung\n" +
                    "Dritte Molar, der im Alter von etwa 20 erscheint und gelegentlich muss extrahiert (wenn es schlecht positioniert ist) werden, jedes Oberkiefer hat zwei.",
            "Kurzbeschreibung\n" +
                    "Flachen Schädelknochen, die vor allem die Organe verantwortlich für Gehör und Gleichgewicht schützt.",
            "Kurzbeschreibung\n" +
                    "Die vomer ist einer der ungepaarten Gesichtsknochen des Schädels. Es befindet sich im sagittalen Linie befindet, und artikuliert mit dem Keilbein, Siebbein, den linken und rechten Gaumenbeine und den linken und rechten Kieferhöhle Knochen.",
            "Kurzbeschreibung\n" +
                    "Knochen bildende der Backentasche und dem äußeren Rand der Augenhöhle.",
            "Kurzbeschreibung\n" +
                    "Ersten Halswirbel, der den Kopf stützt und von der Achse gelagert.",
            "Kurzbeschreibung\n" +
                    "Zweiter Halswirbel Unterstützung der atlas, es ermöglicht den Kopf zu drehen.",
            "Kurzbeschreibung\n" +
                    "Zwischenwirbelscheiben liegen zwischen benachbarten Wirbeln der Wirbelsäule. Jede Scheibe bildet eine knorpeligen Gelenk leichte Bewegung der Wirbel zu ermöglichen, und fungiert als ein Band, um die Wirbel zusammenzuhalten.",
            "Kurzbeschreibung\n" +
                    "Bones in der Hals-, Brust-und Lendenwirbelsäule des Körpers, aus denen sich die Wirbelsäule. Wirbelzahl haben eine zentrale Foramen (Loch) und deren Überlagerung bildet die den Wirbelkanal, das umschließt die Rückenmark.",
            "Kurzbeschreibung\n" +
                    "Knochen bestehen aus vier bis sechs fusioniert Wirbel in der unteren Teil der Wirbelsäule, und gelenkig mit dem Kreuzbein.",
            "Kurzbeschreibung\n" +
                    "Knochen bestehen aus fünf fusioniert Wirbeln zwischen der Lenden-und Steißbein Wirbeln.",
            "Kurzbeschreibung\n" +
                    "Die Karosserie des Brustbeins (Gladiolus), deutlich länger, schmaler und dünner als das Manubrium, erreicht ihre größte Breite nahe dem unteren Ende.",
            "Kurzbeschreibung\n" +
                    "Die Cartilago costalis sind Bars von hyalinem Knorpel, dienen zur Verlängerung der Rippen nach vorne und einen Beitrag sehr wesentlich auf die Elastizität der Wände des Thorax.",
            "Kurzbeschreibung\n" +
                    "Freien Rippen sind vier atypische Rippen in der menschlichen Brustkorb. Sie sind dazu berufen, weil sie klammern sich an die Wirbeln nur dann, und nicht auf das Brustbein oder Knorpel aus dem Brustbein.",
            "Kurzbeschreibung\n" +
                    "Das Manubrium ist der breite, oberen Teil des Brustbeins. Gelegen ventrally mit einer viereckigen Form, breiter superiorly und schmaler inferiorly, artikuliert sie mit den Schlüsselbeinen und den ersten beiden Rippen.",
            "Kurzbeschreibung\n" +
                    "Die ersten sieben Rippen sind posteriorly mit der Wirbelsäule verbunden, und nach vorne, durch die Intervention der Rippenknorpel, mit dem Brustbein, sie werden auch als vertebro-Sternalrippen genannt",
            "Kurzbeschreibung\n" +
                    "Diese Knochen sind etwas kürzer als die echten Rippen und verbunden mit der Wirbelsäule auf der Rückseite, aber nicht verbunden direkt mit dem Brustbein in den vorderen.",
            "Kurzbeschreibung\n" +
                    "Die Processus xiphoideus ist ein kleines knorpeligen Prozess (Erweiterung) des unteren Teils des Brustbeins, die in der Regel im erwachsenen Menschen ist verknöchert.",
            "Kurzbeschreibung\n" +
                    "Lange flache Knochen, auf die sich die Rippen, insbesondere, sind angefügt.",
            "Kurzbeschreibung\n" +
                    "Gertenschlank gebogenen Knochen artikulierenden mit dem Brustwirbel und dem Brustbein, die 12 Paar Rippen bilden den seitlichen Wänden des Thorax.",
            "Kurzbeschreibung\n" +
                    "Bewegliche knöcherne Achse bestehen aus verschiedenen Teilen, die miteinander artikulieren (Wirbel); es unterstützt das Skelett und enthält das Rückenmark.",
            "Kurzbeschreibung\n" +
                    "Handwurzelknochen ist die Knochen Verbindung der Hand mit Unterarm. Die wichtigste Rolle der Handwurzel ist es, wirksame Positionierung der Hand und kraftvollen Einsatz der Strecker und Beuger des Unterarms zu erleichtern, aber die Mobilität der einzelnen Handwurzelknochen erhöht die Freiheit der Bewegungen am Handgelenk.",
            "Kurzbeschreibung\n" +
                    "Fünf lange zylindrische Knochen im Körper von der Hand. Die Knochen laufen aus dem Handwurzelknochen des Handgelenks an der Basis des einzelnen Zeichen der Hand.",
            "Kurzbeschreibung\n" +
                    " Phalanx Knochen (plural Phalangen) sind Knochen, die das Skelett bilden Finger.",
            "Kurzbeschreibung\n" +
                    "Eine harte fibroelastic Kreuzbandriss, überspannt zwischen dem oberen Rand der Schilddrüse Knorpel und Knochen Zungenbein oben.",
            "Kurzbeschreibung\n" +
                    "Die schildförmigen Knorpel des Kehlkopfs.",
            "Kurzbeschreibung\n" +
                    "Eine Membran von gelb elastische Gewebe, ist unten beigefügt, um die cricoid Knorpel.",
            "Kurzbeschreibung\n" +
                    "Eine ringlike Knorpel bildet den unteren und hinteren Teil des Kehlkopfs.",
            "Kurzbeschreibung\n" +
                    "Ein Hufeisen-förmige Knochen befindet in der anterioren Mittellinie des Halses zwischen dem Kinn und der Schilddrüse Knorpel.",
            "Kurzbeschreibung\n" +
                    "Alle sieben kurzen gelenkbus Knochen, die in zwei Reihen gelegt, die bis macht die Ferse und Knöchel; es stellt eine Verbindung der Tibia und der Fibula (Wadenbein), zu der Hintermittelfuss.",
            "Kurzbeschreibung\n" +
                    "Alle fünf langen Knochen, aus denen sich die Sohle der Fuß; es verbindet die vorderen Reihen der Tarsus der proximalen Phalangen.",
            "Kurzbeschreibung\n" +
                    "Gelenkbus Knochen bilden das Skelett der Zehen. Jeder Zeh hat drei, während die große Zehe hat nur zwei.",
            "Kurzbeschreibung\n" +
                    "Eine dünne, flache Lamina, polygonalen Form, die aus dem unter der Oberfläche des cribriform plate absteigt, und hilft bei der Bildung das Septum der Nase; es ist im allgemein ausgelenkt ein wenig für die eine oder für die andere Seite.",
            "Kurzbeschreibung\n" +
                    "Eine Klappe, die aus elastischem Knorpelgewebe besteht mit einer Schleimhaut ausgekleidet, angebracht den Eingang des Kehlkopfes.",
            "Kurzbeschreibung\n" +
                    "Ein paar der kleinen drei-seitige Pyramiden, die Teil des Kehlkopfs, zu denen die Stimmlippen (Stimmbänder) angeschlossen werden. Diese ermöglichen es, die Hilfen in die Stimmbänder' Bewegung.",
            "Kurzbeschreibung\n" +
                    "Die falschen rippen, sind die fünf Sätze der Rippen unter den Top sieben echte rippen. Eine Rippe wird als 'falsch' zurück, wenn es keine direkte Anbindung an das Brustbein.",
            "Kurzbeschreibung\n" +
                    "Jeder der acht flachen Schneidezähne, sie haben nur eine Wurzel und werden verwendet, um Lebensmittel schneiden.",
            "Kurzbeschreibung\n" +
                    "Jeder der acht Zähne zwischen den Eckzähne und die Backenzähne; sie haben ein oder zwei Wurzeln und werden verwendet, um Schleifen Essen.",
            "Kurzbeschreibung\n" +
                    "Jede der zwölf großen Zähne der hinteren Abschnitt des Oberkiefers; es hat mehrere Wurzeln und wird verwendet, um Schleifen Essen.",
            "Kurzbeschreibung\n" +
                    "Kleine flache knochen bildenden das Skelett der Nase; die beiden nasalen Knochen verbunden sind entlang der Brücke der Nase.",
            "Kurzbeschreibung\n" +
                    "Platte von resistenten elastischen Gewebes, es erweitert die Knochen der Nase und trennt die Nasenhöhlen.",
            "Kurzbeschreibung\n" +
                    "Dünne Platte von resistenten elastischen Gewebe zur Unterstützung der Brücke der Nase und der Abgrenzung der Kontur der Nasenloch.",
            "Der vordere Band des Außenknöchels ist eine flache, dreieckige Faserband, breitere unter als über, die schräg nach unten und lateral zwischen den benachbarten Rändern der Tibia und Fibula erstreckt, auf der Vorderseite Aspekt der syndesmosis.",
            "Der vordere talofibulare ist ein Band in den Knöchel. Es geht von dem Vorderrand des Wadenbeinknöchels, anterior und medial auf dem Talus Knochen, an seinen seitlichen Gelenkfläche. Es ist eine der seitlichen Bänder des Knöchels und des Fußes verhindert, dass aus in Bezug auf das Schienbein vorne gleitet. Es ist die am häufigsten verletzten Band in einem verstauchten Knöchel - von einer Inversionsverletzung - und wird eine positive vordere Schubladentest des Sprunggelenks ermöglichen, wenn völlig zerrissen.",
            "Die hintere Band des Außenknöchels ist kleiner als der vordere Band des Außenknöchels und wird in ähnlicher Weise an der hinteren Oberfläche des syndesmosis angeordnet.",
            "Die hintere talofibulare verläuft nahezu horizontal von der Vertiefung in dem mittleren und hinteren Teil des Wadenbeinknöchels (Malleolus lateralis) an einer prominenten Tuberkel an der hinteren Fläche des Talus unmittelbar seitlich der Nut für die Sehne des M. flexor hallucis longus.",
            "Die calcaneofibulare Band ist eine schmale, abgerundete Mark, läuft von der Spitze des Wadenbeinknöchel nach unten und leicht nach hinten zu einem Tuberkel auf der Mantelfläche des Fersenbeins.",
            "Die Achillessehne (lat. Tendo calcaneus oder Tendo Achillis) ist die gemeinsame Endsehne des dreiköpfigen Wadenmuskels (Musculus triceps surae), bestehend aus dem zweiköpfigen Waden- (Musculus gastrocnemius) und dem Schollenmuskel (Musculus soleus), zur Ferse.",
            "Der Abschnitt der medialen oder Deltamuskel Band, das von der Innenknöchel bis zum Hals des Talus erstreckt.",
            "Die tibionavicular Bandläufe bilden vorn die Innenknöchel am Strahlbein. Es ist der Teil des Deltamuskels Bandes.",
            "Tibiocalcaneal steigen fast senkrecht in die gesamte Länge des Sustentaculum tali des Fersenbeins eingesetzt werden. Es ist der Teil des Deltamuskels Bandes.",
            "Die hintere tibiotalaren verläuft rückwärts und lateral auf der Innenseite des Talus angebracht werden, und auf die herausragende Tuberkel auf ihrer hinteren Oberfläche, medial der Nut für die Sehne des M. flexor hallucis longus. Es ist der Teil des Deltamuskels Bandes."
    };

    /**
     * Holds 64 English landmark labels, indexed independently of namesEN. The end-of-line notes
     * name the region each label belongs to, but that link exists only in the comments. For
     * example, index 0 "mental foramen" is marked as belonging to the lower jaw, which is
     * namesDE[44] "unterkiefer", yet no field records index 44. The comma after the last label,
     * before the blank line and closing brace, is legal in a Java array initializer and adds no
     * element, so the length stays 64.
     */
    public final String[] mExtraLabelsEN = {
            "mental foramen",//unterkiefer
            "infraorbital foramen",//oberkiefer
            "external auditory meatus",//temporale
            "styloid process",//temporale
            "mastoid process",//temporale
            "lambdoid suture",//nahte
            "coronal suture",//nahte
            "squamosal suture",//nahte
            "sagittal suture",//nahte
            "occipital condyle",//occipital
            "zygomatic process",//temporal-zygomaticus
            "palatine process",//maxilla
            "mandibular fossa",//temporal
            "greater wing(sphenoid)",//sphenoid
            "foramen ovale",//sphenoid
            "foramen spinosum",//sphenoid
            "jugular foramen",//occipital
            "foramen lacerum",//occipital
            "foramen magnum",//occipital
            "transverse process",//thorakal wirbels
            "spinous process",//thorakal wirbels
            "intervertebral foramen",//thorakal wirbels
            "iliac crest",//darmbein
            "sacroiliac joint",//kreuzbein
            "acetabulum",//beckenknochen
            "pubic arch",//beckenknochen
            "greater trochanter",//obere femur
            "lesser trochanter",//obere femur
            "femur head",//obere femur
            "femur neck",//obere femur
            "fibular collateral ligament",//knee joint
            "medial collateral ligament",//knee joint
            "patellar ligament",//knee joint
            "lateral meniscus",//knie gelenk
            "medial meniscus",//knie gelenk
            "head of fibula",
            "posterior cruciate ligament",//knee joint
            "anterior cruciate ligament",//knee joint
            "lateral condyle of femur",//untere femur
            "medial condyle of femur",//untere femur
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
            "lesser wing(sphenoid)",//kleiner flügel
            "humeral head",//oberarmkopfes
            "medial epicondyle",//oberarm
            "lateral epicondyle",//oberarm
            "capitulum",//capitulum humeri
            "trochlea",//trochlea humeri
            "radius head",// speichenkopf
            "radius neck",//speichenhals
            "lateral condyle of tibia",//schienbein
            "medial condyle of tibia",//schienbein
            "body of femur",

    };
    /**
     * Holds 64 German landmark labels in the same order as mExtraLabelsEN, so index 13 "greater
     * wing(sphenoid)" pairs with "Größer Flügel(Keilbein)" and index 53 "lesser wing(sphenoid)"
     * pairs with "kleinen Flügel(Keilbein)". Some entries put a German term before a Latin one in
     * parentheses, for example index 32 "Kniescheibenband(Ligamentum patellae)". Others use only
     * the Latin form, such as index 0 "Foramen mentale". Adding a landmark means adding it at the
     * same position here, in mExtraLabelsEN and in mExtraDetailDE.
     */
    public final String[] mExtraLabelsDE = {
            "Foramen mentale",
            "Foramen infraorbitale",
            "äußere Gehörgang(Meatus acusticus externus)",
            "Processus styloideus",
            "Processus mastoideus",
            "Lambdanaht",
            "Kranznaht",
            "Schuppennaht",
            "Pfeilnaht",
            "Condylus occipitalis",
            "Processus zygomaticus",
            "Processus palatinus",
            "Fossa mandibularis",
            "Größer Flügel(Keilbein)",
            "Foramen ovale",
            "Foramen spinosum",
            "Foramen jugulare",
            "Foramen lacerum",
            "Foramen magnum",
            "Querfortsätzen",
            "Dornfortsatz",
            "Foramina intervertebralia",
            "Crista iliaca",
            "Iliosakralgelenk",
            "Acetabulum",
            "Schambeinbogen",
            "Trochanter major",
            "Trochanter minor",
            "Oberschenkelkopfes",
            "Oberschenkelknochenhals",
            "Ligamentum collaterale fibulare",
            "Ligamentum collaterale mediale",
            "Kniescheibenband(Ligamentum patellae)",
            "Außenmeniskus(Meniscus lateralis)",
            "Innenmeniskus (Meniscus medialis)",
            "Fibulakopf",
            "Hinteres Kreuzband",
            "Vorderes Kreuzband",
            "Condylus lateralis femoris",
            "Condylus medialis femoris",
            "Ligamentum coracoacromiale",
            "Processus coracoideus",
            "Acromion",
            "Ligamentum trapezes",
            "Fossa supraspinata",
            "Fossa infraspinata",
            "Untere Schulterblattwinkel",
            "lateralen Rand des Schulterblattes",
            "Schultergräte (Spina scapulae)",
            "Obere Schulterblattwinkel",
            "medialen Rand des Schulterblattes",
            "Incisura scapulae",
            "Labrum glenoidale",
            "kleinen Flügel(Keilbein)",
            "Oberarmkopfes",
            "Epicondylus medialis humeri",
            "Epicondylus lateralis humeri",
            "Capitulum humeri",
            "Trochlea humeri",
            "Speichenkopf",
            "Speichenhals",
            "Condylus lateralis tibiae",
            "Condylus medialis tibiae",
            "Schaft des Oberschenkelknochens"
    };
    /**
     * Holds 64 descriptions aligned by index with mExtraLabelsEN and mExtraLabelsDE. For example,
     * index 63 "body of femur" pairs with the text about the shaft of the thigh bone. Unlike
     * detailsDE, every entry here starts with the heading "Kurzbeschreibung" and a newline, so
     * splitting at the first newline yields a heading and a body for each of the 64 entries. As in
     * mExtraLabelsEN, the trailing comma after the last entry adds no element.
     */
    public final String[] mExtraDetailDE = {
            "Kurzbeschreibung\n" +//mental foramen
                    "Die Foramen mentale ist einer von zwei Löchern befindet sich auf der vorderen Oberfläche des Unterkiefer. Sie ermöglicht Passage von der mentalen Nerven und Gefäße.",
            "Kurzbeschreibung\n" +//infraorbital foramen
                    "Das Foramen infraorbitale ist eine Öffnung im Schädel, gelegen unter dem infraorbital Rand der Umlaufbahn (Augenhöhle) . Es ermöglicht Durchgang für die infraorbital Arterie, Vene und Nerv.",
            "Kurzbeschreibung\n" +//external auditory meatus,
                    "Canal durch welche Sounds von der Ohrmuschel (Außenteil des Ohres) gesammelt erreichen die Trommelhöhle, einen hohlen im Schläfenbein.",
            "Kurzbeschreibung\n" +//styloid process
                    "Die Processus styloideus ist ein Stück Knochen, der sich nach unten aus dem Schädel, direkt unter dem Ohr. Lang gestreckte Ausstülpung des zeitlichen Knochen; mehrere Zunge Muskeln mit ihm verbunden sind.",
            "Kurzbeschreibung\n" +//mastoid process
                    "Hervorstehenden Kegel-förmiger Teil des zeitlichen Knochen befindet sich hinter dem äußeren Ohr. Bestimmte Hals Muskeln, wie die sternocleidomatoid, sind mit ihm verbunden.",
            "Kurzbeschreibung\n" +//lambdoid suture
                    "Eine sehr dichte, faserigen Bindegewebe Gelenk auf die hinteren Teil des Schädels, verbindet den Scheitelbein und Schläfenbein mit der Hinterhauptbein.",
            "Kurzbeschreibung\n" +//coronal suture
                    "Unbeweglich joint aus fibrösem Gewebe verbinden die Stirnbein und die beiden Scheitelbein.",
            "Kurzbeschreibung\n" +//squamosal suture
                    "Die Schuppennaht Bögen nach hinten aus der pterion und verbindet den zeitlichen squama mit die untere Grenze des Scheitelbein.",
            "Kurzbeschreibung\n" +//sagittal suture
                    "Die Pfeilnaht ist eine sehr dichte, faserigen Bindegewebe Gelenk zwischen den beiden Scheitelbeinen des Schädels.",
            "Kurzbeschreibung\n" +//occipital condyle
                    "Die Condylus occipitalis sind Unterseite Facetten des Hinterhauptsbein in Wirbeltieren, die in der Artikulation funktionieren mit den überlegenen Facetten des Atlas Wirbel.",
            "Kurzbeschreibung\n" +//zygomatic process
                    "Processus zygomaticus ist ein Vorsprung von der Rest der Schädel, wie die Stoßstange eines Autos. Die meisten davon gehören zu den Jochbein.",
            "Kurzbeschreibung\n" +//palatine process
                    "Die Processus palatinus des Oberkiefers ist eine dicke, horizontal Prozess des Oberkiefers. Sie bildet den vorderen drei Vierteln des harten Gaumens, bilden die horizontale Platte des Gaumenbeins den Rest.",
            "Kurzbeschreibung\n" +//mandibular fossa
                    "Die Fossa mandibularis ist die Depression in der Schläfenbein, die mit dem Kondylus mandibulären artikuliert.",
            "Kurzbeschreibung\n" +//größer flügel(sphenoid)
                    "Die größer Keilbeinflügels Knochen oder alisphenoid, ist eine knöcherne Prozess des Keilbeins, es gibt eine auf jeder Seite, die sich von der Seite des Körpers des Os sphenoidale und geschwungene nach oben, seitwärts und rückwärts.",
            "Kurzbeschreibung\n" +//foramen ovale(sphenoid)
                    "An der Basis des Schädels das Foramen ovale ist einer der größeren unter den mehrere Löcher (die foramina), dass übertragen nerven durch den Schädel.",
            "Kurzbeschreibung\n" +//foramen spinosum(sphenoid)
                    "Das Foramen spinosum ist eine von mehreren foramina befinden sich an der Schädelbasis, auf das Keilbein, befindet sich seitlich auf das Foramen ovale, in einem hinteren Winkel.",
            "Kurzbeschreibung\n" +//foramen jugulare
                    "Das Foramen jugulare ist eine große Öffnung in der Schädelbasis. Es liegt hinter dem Durchtritt der Arteria carotis interna und wird vorne vom Felsenbein und hinten vom Hinterhauptbein begrenzt. Auf der rechten Seite ist es meist größer.",
            "Kurzbeschreibung\n" +//foramen lacerum
                    "Das Foramen lacerum ist eine Öffnung in der knöchernen Schädelbasis. Es wird unscharf vom Felsenteil des Schläfenbeins, vom großen Flügel des Keilbeins, sowie einem kleinen Teil des Hinterhauptsbeins begrenzt.",
            "Kurzbeschreibung\n" +//foramen magnum
                    "Das Foramen magnum ist eine große Öffnung in der Hinterhauptbein des Schädels.",
            "Kurzbeschreibung\n" +//transverse process
                    "Die Querfortsätze (zwei) von einem Wirbel dient zum Befestigung von Bändern (z. B. Ligamenta intertransversaria) und Muskeln.",
            "Kurzbeschreibung\n" +//spinous process
                    "Der Dornfortsatz ist ein vom Wirbelbogen ausgehender rückenwärts (dorsal) gerichteter Fortsatz eines Wirbels, und dient zur Befestigung von Muskeln und Bändern.",
            "Kurzbeschreibung\n" +//intervertebral foramen
                    "Die Foramina intervertebralia sind paarige Öffnungen des Wirbelkanals. Sie werden jeweils von zwei benachbarten Wirbeln gebildet.",
            "Kurzbeschreibung\n" +//iliac crest
                    "Das Darmbeinkamm ist der obere Rand des Flügels ilium und die superolateralen Rand des größeren Beckens.",
            "Kurzbeschreibung\n" +//sacroiliac joint
                    "Das Iliosakralgelenk ist das Gelenk in der knöchernen Beckens zwischen dem Kreuzbein und dem Darmbein des Beckens, die zusammen durch starke Bänder miteinander verbunden sind.",
            "Kurzbeschreibung\n" +//acetabulum
                    "Die Acetabulum eine konkave Fläche des Beckens. Der Kopf des Oberschenkelknochens trifft sich mit dem Becken an der Hüftpfanne, bilden das Hüftgelenk.",
            "Kurzbeschreibung\n" +//pubic arch
                    "Der Bogen von der verbundenen rami der Sitzbein und Schambein auf beiden Seiten des Körpers gebildet.",
            "Kurzbeschreibung\n" +//greater trochanter
                    "Der Trochanter major des Femurs ist ein großes, unregelmäßig viereckig Eminentia und ein Teil des Skelettsystems. Es verfügt über zwei Oberflächen und vier Grenzen.",
            "Kurzbeschreibung\n" +//lesser trochanter
                    "Der Trochanter minor des Oberschenkelknochens ist ein konischer Eminenz. Es kann in einer Abrissfraktur beteiligt werden.",
            "Kurzbeschreibung\n" +//femur head
                    "Der Oberschenkelkopfes ist der höchste Teil des Oberschenkelknochens (Femur). Es wird durch den Oberschenkelhals unterstützt.",
            "Kurzbeschreibung\n" +//femur neck
                    "Der Oberschenkelhals ist eine abgeflachte pyramidale Verfahren von Knochen, Verbinden des Oberschenkelkopf mit dem Femurschaft und Bilden einer Weitwinkel-Öffnung.",
            "Kurzbeschreibung\n" +//fibular collateral ligament
                    "Die Ligamentum collaterale fibulare ist ein Ligamentum auf der lateralen (äußeren) Seite des Knies und gehört damit zu den äußeren Knie Bänder und posterolateral Ecke des Knies.",
            "Kurzbeschreibung\n" +//medial collateral ligament
                    "Die Ligamentum collaterale mediale des Kniegelenks ist eine der vier großen Ligamentum des Knies. Es ist an der medialen (Innen-) Seite des Kniegelenks in Menschen und anderen Primaten.",
            "Kurzbeschreibung\n" +//patellar ligament
                    "Die Ligamentum patellae ist der zentrale Teil der gemeinsamen Sehne des Quadrizeps femoris, welches von der Patella zur Tuberositas der Tibia weiter.",
            "Kurzbeschreibung\n" +//lateral meniscus
                    "Die Außenmeniskus, die auch als externe semilunar Faserknorpel, eine fibrocartilagineum Band, die spannweiten die laterale Seite des Innenraums des .",
            "Kurzbeschreibung\n" +//medial meniscus
                    "Die Innenmeniskus ist ein Faserknorpel halbkreisförmigen Band, das Spannweiten Kniegelenk nach medial, befindet zwischen dem medialen Kondylus des Femurs und dem medialen Kondylus der Tibia . Es wird auch als die interne semilunar Faserknorpel bezeichnet.",
            "Kurzbeschreibung\n" +//head of fibula
                    "Der Kopf der Fibula ist eine unregelmäßige quadratisch Form, präsentiert über einen abgeflachten Gelenkfläche, nach oben gerichtet, nach vorne und medial, zur Artikulation mit einer entsprechenden Fläche auf der Schienbeinknorren.",
            "Kurzbeschreibung\n" +//posterior cruciate ligament
                    "Das hintere Kreuzband ist eines der vier großen Bänder des Knies. Es verbindet den hinteren interkondylären Bereich der Tibia zur Condylus medialis femoris.",
            "Kurzbeschreibung\n" +//anterior cruciate ligament
                    "Das vordere Kreuzband stammt aus tief in die Kerbe des distalen Femurs. Seine proximalen Fasern auffächern entlang der medialen Wand des Condylus lateralis femoris.",
            "Kurzbeschreibung\n" +//lateral condyle of femur
                    "Der Condylus lateralis ist einer der beiden Vorsprünge an dem unteren Ende des Femur. Es ist die mehr prominente und ist die breitere sowohl in seiner antero-posterioren und Querdurchmesser.",
            "Kurzbeschreibung\n" +//medial condyle of femur
                    "Der mediale Kondylus größer ist als die laterale (äußere) Kondylus aufgrund der weitere Gewichtsbelastung verursacht durch den Schwerpunkt wobei medial zum Knie.",
            "Kurzbeschreibung\n" +//coracoacromial ligament
                    "Die Ligamentum coracoacromiale ist ein starkes Band dreieckig, die sich zwischen dem Processus coracoideus und acromion.",
            "Kurzbeschreibung\n" +//coracoid process
                    "Die Processus coracoideus ist ein kleines hakenartige Struktur an der Seitenkante des oberen vorderen Teil des Schulterblattes. Pointing seitlich vorwärts, es zusammen mit dem acromion, dient dazu, das Schultergelenk stabilisieren.",
            "Kurzbeschreibung\n" +//acromion process
                    "Das Acromion ist ein anatomisches Merkmal auf dem Schulterblatt, zusammen mit dem Processus coracoideus sich seitlich über dem Schultergelenk.",
            "Kurzbeschreibung\n" +//trapezoid ligament
                    "Das Trapez Ligament die vorderen und seitlichen fasciculus, ist breit, dünn, und Viereck: Es wird platziert schräg zwischen dem Processus coracoideus und dem Schlüsselbein.",
            "Kurzbeschreibung\n" +//supraspinous fossa
                    "The supraspinous fossa is concave, smooth, and broader at its vertebral than at its humeral end; its medial two-thirds give origin to the Supraspinatus",
            "Kurzbeschreibung\n" +//infraspinous fossa
                    "Die Fossa infraspinata ist viel größer als Fossa supraspinata; Die medialen zwei Drittel der Fossa geben Ursprung zum Infraspinatus; die laterale Drittel wird von diesem Muskel bedeckt.",
            "Kurzbeschreibung\n" +//inferior angle of the scapula
                    "Der untere Schulterblattwinkel (Angulus inferior) entsteht durch das Zusammentreffen von Margo medialis und Margo lateralis. Er ist dick und rau. Seine rückenseitige Fläche dient als Ursprung für den Musculus teres major und einige Faserzüge des Musculus latissimus dorsi.",
            "Kurzbeschreibung\n" +//lateral border of the scapula
                    "Der seitliche Rand (Margo lateralis) ist von allen drei Rändern des Schulterblatts am massivsten. Er beginnt am Unterrand der Gelenkfläche des Schulterblatts (Cavitas glenoidalis) und endet am unteren Schulterblattwinkel (Angulus inferior).",
            "Kurzbeschreibung\n" +//spine of the scapula
                    "Die Schultergräte (Spina scapulae) ist eine kompakte, quer über die Rückenfläche des Schulterblatts laufende Knochenleiste, die das Schulterblatt in die Fossa supraspinata und die Fossa infraspinata teilt.",
            "Kurzbeschreibung\n" +//superior angle of the scapula
                    "Der obere Schulterblattwinkel (Angulus superior, Syn. Angulus medialis) entsteht durch das Zusammentreffen von Margo medialis und Margo superior. Er ist dünn, glatt und abgerundet und dient einigen Faserzügen des Musculus levator scapulae als Ansatz.",
            "Kurzbeschreibung\n" +//medial border of the scapula
                    "Der zur Körpermitte bzw. Wirbelsäule gelegene Margo medialis ist beim Menschen der längste Rand des Schulterblatts. Er zieht vom Angulus medialis zum Angulus inferior.",
            "Kurzbeschreibung\n" +//suprascapular notch
                    "Die Incisura (oder Incisura scapulae) ist eine Kerbe in der obere Rand des Schulterblattes, unmittelbar medial der Basis des Processus coracoideus.",
            "Kurzbeschreibung\n" +//glenoid labrum
                    "Das Labrum glenoidale, besteht aus Faserknorpel und ist eine 3–4 mm breite, wulstige Umrahmung der Knorpelpfanne (Cavitas glenoidalis) des Schulterblatts.",
            "Kurzbeschreibung\n" +//lesser wing(sphenoid)
                    "Die kleinen Flügel des Keilbein sind zwei dünne dreieckige Platten, die von den oberen und vorderen Teile des Körpers entstehen, und vorstehenden lateralwärts Ende in scharfen Spitzen. Die wichtigsten Merkmale sind die optischen Kanal, der vordere clinoidei Prozess, und die Fissura orbitalis superior.",
            "Kurzbeschreibung\n" +//humeral head
                    "Der Oberarmkopfes nach oben gerichtet ist, medial, und ein wenig nach hinten und artikuliert mit der Cavitas glenoidalis des Schulterblattes.",
            "Kurzbeschreibung\n" +//medial epicondyle
                    "Die Epicondylus medialis humeri ist größer und prominenter als die Epicondylus lateralis humeri und gerichtet etwas mehr nach posterior in die anatomische Position.",
            "Kurzbeschreibung\n" +//lateral epicondyle
                    "Der Epicondylus lateralis humeri ist ein kleines, höckerig Eminenz, ein wenig nach vorne gebogen, und gibt die Befestigung an der radialen Ligamentum collaterale des Ellbogengelenk und zu einem gemeinsamen Sehne auf den Ursprung des supinator und einige der Streckmuskeln.",
            "Kurzbeschreibung\n" +//capitulum
                    "Capitulum humeri artikuliert mit dem schalenförmigen Vertiefung auf dem Kopf des Radius und ist begrenzt auf den vorderen und unteren Teil des Knochens.",
            "Kurzbeschreibung\n" +//trochlea
                    "Die Oberarm Trochlea ist der mittlere Abschnitt der Gelenkfläche des Ellenbogengelenks, die mit der trochlearen Einkerbung an der Ulna im Unterarm artikuliert.",
            "Kurzbeschreibung\n" +//radius head
                    "Der Speichenkopf hat eine zylindrische Form und auf seiner Oberseite ist eine flache Schale oder Fovea zur Artikulation mit der Capitulum humeri.",
            "Kurzbeschreibung\n" +//radius neck
                    "Der Kopf ist unterstützt auf einem runden, glatt und verengten Abschnitt genannt Nacken, auf dem Rücken von denen ein leichter Grat für das Einsetzen eines Teils des Musculus supinator.",
            "Kurzbeschreibung\n" +//lateral condyle of tibia
                    "Die Condylus lateralis ist der Seitenabschnitt des oberen Endes des Schienbeins. Es dient als das Einsetzen für die Musculus Bizeps femoris.",
            "Kurzbeschreibung\n" +//medial condyle of tibia
                    "Der Condylus medialis ist der Mittelteil des oberen Endes des Schienbeins. Es ist der Ort der Insertion für die Musculus semimembranosus.",
            "Kurzbeschreibung\n" +//body of femur
                    "Der Körper des Oberschenkelknochens (oder Schaft), nahezu zylindrische Form, ist ein wenig breiter oben als in der Mitte, am breitesten und etwas von vorn nach hinten unten abgeflacht.",

    };
}

/*
 * Holds fixed anatomy reference text as parallel string arrays, with no methods and no lookup
 * logic. The main group has 149 entries, and each has a Spanish name, an English name and a
 * Spanish description. A second group holds six eye muscles, each with Spanish and English labels
 * and Spanish prose. Arrays in a group are linked only by position: index i in namesES, namesEN
 * and detailsES refers to the same entry, and the same holds across the three mExtra arrays.
 * Callers read the public fields directly. Inserting, removing or reordering one element without
 * the same change in its partner arrays shifts every later pairing.
 */
package com.sytalix.data;

/**
 * Every field is an instance field with an array initializer, so each construction allocates fresh
 * arrays, while the string literals inside them are shared constants. The final modifier fixes
 * only the array references. Elements stay writable through the public fields, so assigning into
 * one instance's array changes what later readers of that instance see, but leaves other instances
 * untouched.
 */
public class MuscleInfoDetailES {
    /**
     * Spanish display names in the same 149-slot order as namesEN and detailsES. Index 0 is the
     * foot's abductor del meñique and index 148 is cigomático menor. The order follows the English
     * names, which are mostly alphabetical, rather than the Spanish ones. For example, dorsal
     * ancho sits at 66, just after intertransversos, because namesEN[66] is latissimus dorsi. The
     * parenthesized qualifiers (pie) and (mano) tell apart entries 0 and 1, which would otherwise
     * share a name. The trailing comma after the last literal is legal Java and adds no element.
     */
    public final String[] namesES = {
            "abductor del meñique (pie)",
            "abductor del meñique (mano)",
            "abductor del dedo gordo",
            "abductor corto del pulgar",
            "abductor largo del pulgar",
            "aductor corto",
            "aductor largo del muslo",
            "aductor mayor",
            "aductor del pulgar",
            "ancóneo",
            "auricular anterior",
            "auricular posterior",
            "auricular superior",
            "bíceps braquial",
            "bíceps crural",
            "braquiorradial",
            "buccinador",
            "coracobraquial",
            "corrugador superciliar",
            "deltoides",
            "depresor del ángulo de la boca",
            "depresor del labio inferior",
            "depresor del tabique nasal",
            "depresor superciliar",
            "diafragma",
            "digástrico",
            "interóseos dorsales",
            "extensor radial corto del carpo",
            "extensor radial largo del carpo",
            "extensor ulnar del carpo",
            "extensor corto de los dedos",
            "extensor largo de los dedos",
            "extensor común de los dedos",
            "extensor corto del dedo gordo",
            "extensor largo del dedo gordo",
            "extensor del índice",
            "extensor corto del pulgar",
            "extensor largo del pulgar",
            "intercostales externos",
            "oblicuo externo",
            "flexor radial del carpo",
            "flexor ulnar del carpo",
            "flexor corto del meñique",
            "flexor corto de los dedos",
            "flexor largo de los dedos",
            "flexor común profundo",
            "flexor común superficial",
            "flexor largo del dedo gordo",
            "flexor corto del pulgar",
            "flexor largo del pulgar",
            "frontal",
            "gastrocnemio",
            "gemelo inferior",
            "gemelo superior",
            "glúteo mayor",
            "glúteo medio",
            "glúteo menor",
            "grácil",
            "hiogloso",
            "ilíaco",
            "iliocostal",
            "infraespinoso",
            "intercostales internos",
            "oblicuo interno",
            "interspinales lumbar",
            "intertransversos",
            "dorsal ancho",
            "elevador del ángulo de la boca",
            "elevador del labio superior",
            "elevador de la escápula",
            "longissimus",
            "lumbricales",
            "masetero profundo",
            "masetero",
            "mentoniano",
            "multífido",
            "milohioideo",
            "nasal",
            "oblicuo mayor de la cabeza",
            "oblicuo menor de la cabeza",
            "obturador externo",
            "obturador interno",
            "occipital",
            "omohioideo",
            "orbicular de los ojos",
            "orbicular de la boca",
            "aponeurosis palmar",
            "palmar largo",
            "pectíneo",
            "pectoral mayor",
            "pectoral menor",
            "peroneo lateral corto",
            "peroneo lateral largo",
            "piriforme",
            "plantar",
            "platisma",
            "poplíteo",
            "prócer",
            "pronador cuadrado",
            "pronador redondo",
            "psoas mayor",
            "psoas menor",
            "cuadrado femoral",
            "cuadrado lumbar",
            "recto mayor del abdomen",
            "recto posterior mayor de la cabeza",
            "recto posterior menor de la cabeza",
            "recto femoral",
            "romboides mayor",
            "romboides menor",
            "risorio",
            "rotadores",
            "ligamento sacrotuberous",
            "sartorio",
            "escaleno anterior",
            "escaleno medio",
            "escaleno posterior",
            "semimembranoso",
            "semiespinoso de la cabeza",
            "semiespinoso cervical",
            "semitendinoso",
            "serrato anterior",
            "serrato posterior inferior",
            "serrato posterior superior",
            "sóleo",
            "espinoso",
            "esplenio de la cabeza",
            "esplenio del cuello",
            "esternocleidomastoideo",
            "esternocleidohioideo",
            "esternotiroideo",
            "estilohioideo",
            "subescapular",
            "supraespinoso",
            "temporal",
            "tensor de la fascia lata",
            "redondo mayor",
            "redondo menor",
            "tirohioideo",
            "tibial anterior",
            "tibial posterior",
            "transverso del abdomen",
            "trapecio",
            "tríceps",
            "vasto intermedio",
            "vasto lateral",
            "vasto medial",
            "cigomático mayor",
            "cigomático menor",
    };
    /**
     * One Spanish description per entry of namesES, at the same index. Most entries have four
     * labelled sections, ORIGEN, INSERCIÓN, INERVACIÓN and ACCIÓN, joined with a space and two
     * newlines, so a text view shows a blank line between sections. The + between literals is
     * folded into one constant string at compile time. Splitting detailsES[9] on two newlines
     * gives four parts. Entries 86 (aponeurosis palmar) and 112 (ligamento sacrotuberous) are
     * single unlabelled sentences, so splitting them gives one part. In entry 8 the two ORIGEN
     * parts are joined with no separator, so they stay in one section. A few strings also contain
     * a tab character.
     */
    public final String[] detailsES = {
                    "ORIGEN: Aponeurosis plantar \n\n" +
                            "INSERCIÓN: Falanges del meñique del pie \n\n" +
                            "INERVACIÓN: nervio plantar lateral \n\n" +
                            "ACCIÓN: flexiona y abduce el meñique del pie",

                    "ORIGEN: Pisiforme \n\n" +
                            "INSERCIÓN: Cerca de la base de la falange proximal \n\n" +
                            "INERVACIÓN: nervio ulnar \n\n" +
                            "ACCIÓN: Abducir el meñique",

                    "ORIGEN: Calcáneos \n\n" +
                            "INSERCIÓN: 1ª falange del dedo gordo \n\n" +
                            "INERVACIÓN: nervio plantar medial \n\n" +
                            "ACCIÓN: Abducción del dedo gordo (separación)",

                    "ORIGEN: Hueso escafoides trapezoide Ligamento anular del carpo \n\n" +
                            "INSERCIÓN: Base de la 1 falange del pulgar \n\n" +
                            "INERVACIÓN: nervio mediano \n\n" +
                            "ACCIÓN: abducción del pulgar",

                    "ORIGEN: Hueso Cúbito, apófisis estiloides del radio \n\n" +
                            "INSERCIÓN: Primer metacarpo \n\n" +
                            "INERVACIÓN: Rama profunda del nervio radial (C7 y C8) \n\n" +
                            "ACCIÓN: Abducción y extensión del pulgar",

                    "ORIGEN: Superficie anterior del pubis \n\n" +
                            "INSERCIÓN: Línea áspera del fémur trocánter menor \n\n" +
                            "INERVACIÓN: nervio obturador \n\n" +
                            "ACCIÓN: Aducción de la cadera",

                    "ORIGEN: Cuerpo púbico, tras la cresta púbica \n\n" +
                            "INSERCIÓN: Línea áspera (Fémur) \n\n" +
                            "INERVACIÓN: Rama anterior del nervio obturador \n\n" +
                            "ACCIÓN: Aducir y flexionar el muslo",

                    "ORIGEN: Isquion \n\n" +
                            "INSERCIÓN: Fémur \n\n" +
                            "INERVACIÓN: Rama posterior del nervio obturador nervio ciático \n\n" +
                            "ACCIÓN: Acerca el muslo hacia el centro del cuerpo",

                    "ORIGEN: Porción Transversa: cara anterior del tercer metacarpiano " +
                            "Porción Oblicua: bases del segundo y tercer metacarpiano y los huesos trapezoide y grande \n\n" +
                            "INSERCIÓN: cara medial de la base de la falange proximal del pulgar hueso sesamoideo \n\n" +
                            "INERVACIÓN: Rama profunda del nervio cubital (T1) \n\n" +
                            "ACCIÓN: aducción del pulgar en la articulación metacarpiana",

                    "ORIGEN: Epicóndilo lateral del húmero \n\n" +
                            "INSERCIÓN: Superficie lateral del olécranon \n\n" +
                            "INERVACIÓN: nervio radial común \n\n" +
                            "ACCIÓN: Extensor del antebrazo",

                    "ORIGEN: Vientre anterior - fosa digástrico (mandíbula); vientre posterior - Apófisis mastoides del hueso temporal \n\n" +
                            "INSERCIÓN: Galea aponeurótica \n\n" +
                            "INERVACIÓN: Rama temporal del nervio facial \n\n" +
                            "ACCIÓN: Movilidad de la oreja",

                    "ORIGEN: Apófisis mastoides \n\n" +
                            "INSERCIÓN: Borde posterior del pabellón auricular \n\n" +
                            "INERVACIÓN: Rama auricular posterior del nervio facial \n\n" +
                            "ACCIÓN: Tira la oreja hacia atrás",

                    "ORIGEN: Galea aponeurótica \n\n" +
                            "INSERCIÓN: Antehélix del pabellón auricular \n\n" +
                            "INERVACIÓN: Rama temporal del nervio facial \n\n" +
                            "ACCIÓN: Movilidad de la oreja",

                    "ORIGEN: Porción corta: Apófisis coracoide de la escapula, Porción larga: tuberosidad supraglenoidea \n\n" +
                            "INSERCIÓN: Corredera bicipital del rádio \n\n" +
                            "INERVACIÓN: nervio musculocutáneo \n\n" +
                            "ACCIÓN: Flexionar el codo y supinar el antebrazo",

                    "ORIGEN: Tuberosidad isquiática, línea áspera del fémur \n\n" +
                            "INSERCIÓN: Extermo superior del peroné \n\n" +
                            "INERVACIÓN: nervio tibial \n\n" +
                            "ACCIÓN: Extensión de la cadera, flexión y rotación de la rodilla",

                    "ORIGEN: Región supracondílea del humero \n\n" +
                            "INSERCIÓN: Zona lateral del extremo distal del radio \n\n" +
                            "INERVACIÓN: nervio radial (C5,C6) \n\n" +
                            "ACCIÓN: Pronar el codo (girarlo sobre su propio eje)",

                    "ORIGEN: Apófisis alveolar del maxilar y la mandíbula, articulación temporomandibular \n\n" +
                            "INSERCIÓN: En las fibras del músculo orbicular de la boca \n\n" +
                            "INERVACIÓN: Rama bucal del nervio facial (VII nervio craneal) \n\n" +
                            "ACCIÓN: Comprime las mejillas, Colaborador en la masticación",

                    "ORIGEN: Apófisis coracoides de la escápula \n\n" +
                            "INSERCIÓN: Diáfisis humeral \n\n" +
                            "INERVACIÓN: nervio musculocutáneo \n\n" +
                            "ACCIÓN: Elevador del brazo y depresor del hombro",

                    "ORIGEN: Arco superciliar \n\n" +
                            "INSERCIÓN: Piel de la frente, cerca del parpado \n\n" +
                            "INERVACIÓN: nervio facial \n\n" +
                            "ACCIÓN: Arrugar la frente",

                    "ORIGEN: El borde anterior y la superficie superior del tercer lateral de la clavícula, acromion, línea de la escápula \n\n" +
                            "INSERCIÓN: tuberosidad deltoidea del húmero \n\n" +
                            "INERVACIÓN: nervio circunflejo (axilar), raíz C5 y C6 \n\n" +
                            "ACCIÓN: hombro secuestro, a la flexión y extensión",

                    "ORIGEN: Tubérculo mentoniano \n\n" +
                            "INSERCIÓN: Modiolo del ángulo de la boca \n\n" +
                            "INERVACIÓN: Rama mandibular del nervio facial \n\n" +
                            "ACCIÓN: Deprime el ángulo de la boca",

                    "ORIGEN: Linea oblicua de la mandíbula, entre la sínfisis mandibular y el foramen mentoniano \n\n" +
                            "INSERCIÓN: Piel del labio inferior \n\n" +
                            "INERVACIÓN: nervio facial \n\n" +
                            "ACCIÓN: Señala el labio inferior hacia abajo y lateralmente",

                    "ORIGEN: Fosa incisiva del maxilar \n\n" +
                            "INSERCIÓN: Fosa nasal y parte trasera de la parte alar del músculo nasal \n\n" +
                            "INERVACIÓN: Rama bucal del nervio facial \n\n" +
                            "ACCIÓN: Deprimir la fosa nasal",

                    "ORIGEN: Borde orbitario medial \n\n" +
                            "INSERCIÓN: Aspecto medial de la órbita ósea \n\n" +
                            "INERVACIÓN: Facial \n\n" +
                            "ACCIÓN: Tira hacia abajo las cejas",

                    "ORIGEN: unido por todo el interior del tórax, como una membrana \n\n" +
                            "INSERCIÓN: Varios \n\n" +
                            "INERVACIÓN: Frénico. Intercostales inferiores \n\n" +
                            "ACCIÓN: ayuda a la respiración pulmonar",

                    "ORIGEN: Vientre Anterior: Fosita Digástrica (mandíbula), Vientre Posterior: Ranura Digástrica en la Apofisis Mastoides del Hueso Temporal \n\n" +
                            "INSERCIÓN: Vientre Anterior: Fosita Digástrica (mandíbula), Vientre Posterior: Ranura Digástrica en la Apofisis " +
                            "Mastoides del Hueso Temporal, Tendón Intermedio en el Hueso Hioides \n\n" +
                            "INERVACIÓN: Vientre Anterior inervado por el nervio Milohioideo, ramo del nervio alveolar inferior, Vientre Posterior inervado por el " +
                            "ramo digástrico del nervio Facial (NC VII) \n\n" +
                            "ACCIÓN: Asciende el Hioides (Tomando como punto fijo las inserciones en la Fosita y en la Ranura Digástrica), Llevar abajo y atrás la " +
                            "Mandíbula (Tomando como punto fijo el Hioides)",

                    "ORIGEN: entre cada metacarpiano \n\n" +
                            "INSERCIÓN: proximales falanges \n\n" +
                            "INERVACIÓN: rama profunda del nervio cubital \n\n" +
                            "ACCIÓN: la flexión de la articulación metacarpofalángica y la abducción (separación) de los dedos",

                    "ORIGEN: Epicóndilo del húmero \n\n" +
                            "INSERCIÓN: Tercer metacarpiano \n\n" +
                            "INERVACIÓN: nervio radial \n\n" +
                            "ACCIÓN: Extensión y abducción de la mano, supinación del antebrazo",

                    "ORIGEN: inferior lateral supracondï ridge (por debajo los brachioradialis), septum intermuscular lateral del húmero \n\n" +
                            "INSERCIÓN: base del segundo hueso metacarpiano \n\n" +
                            "INERVACIÓN: nervio radial \n\n" +
                            "ACCIÓN: extends the hand at the wrist, radially deviates the hand at the wrist, weakly flexes the forearm at the elbow, weakly supinates the forearm",

                    "ORIGEN: epicóndilo lateral del húmero \n\n" +
                            "INSERCIÓN: la parte interna del extremo superior del quinto metacarpiano \n\n" +
                            "INERVACIÓN: nervio radial C6-C8 \n\n" +
                            "ACCIÓN: se extiende y aductos la muñeca",

                    "ORIGEN: Calcáneos \n\n" +
                            "INSERCIÓN: Dedos del pie \n\n" +
                            "INERVACIÓN: nervio peroneo profundo \n\n" +
                            "ACCIÓN: Extensión de los dedos del pie",

                    "ORIGEN: Tibia y peroné \n\n" +
                            "INSERCIÓN: Falanges de los dedos 1º a 4º \n\n" +
                            "INERVACIÓN: nervio peroneo profundo \n\n" +
                            "ACCIÓN: Extensión de los dedos del pie excepto el dedo gordo",

                    "ORIGEN: epicóndilo del húmero \n\n" +
                            "INSERCIÓN: falanges de los dedos 2, 3, 4 y 5 \n\n" +
                            "INERVACIÓN: nervio interóseo posterior de la nervio radial, C6,7,8 \n\n" +
                            "ACCIÓN: extensión de la muñeca y de las falanges de los dedos 2, 3, 4 y 5",

                    "ORIGEN: Calcáneo  \n\n" +
                            "INSERCIÓN: Última falange del dedo gordo del pie \n\n" +
                            "INERVACIÓN: nervio peroneo profundo \n\n" +
                            "ACCIÓN: Extensión del dedo gordo",

                    "ORIGEN: Peroné  \n\n" +
                            "INSERCIÓN: Ultima falange del dedo gordo del pie \n\n" +
                            "INERVACIÓN: nervio peroneo profundo \n\n" +
                            "ACCIÓN: Extensión del dedo gordo del pie",

                    "ORIGEN: superficie dorsal (posterior) del cúbito \n\n" +
                            "INSERCIÓN: la extremidad de la primera falange del dedo índice \n\n" +
                            "INERVACIÓN: nervio interóseo posterior del nervio radial \n\n" +
                            "ACCIÓN: extensión del dedo índice, muñeca",

                    "ORIGEN: cara posterior del cuerpo del cúbito y el radio, membrana intraoseos \n\n" +
                            "INSERCIÓN: la primera falange del pulgar \n\n" +
                            "INERVACIÓN: nervio interóseo posterior - rama del nervio radial, C6,C7,(C8) \n\n" +
                            "ACCIÓN: extender la primera falange del pulgar, abduce la muñeca e individualiza las acciones de la primera y segunda falange de este dedo",

                    "ORIGEN: superficie posterior del cúbito, membrana intraoseos \n\n" +
                            "INSERCIÓN: falange distal del dedo pulgar \n\n" +
                            "INERVACIÓN: nervio interóseo posterior del nervio radial, C6-C8 \n\n" +
                            "ACCIÓN: se extiende falange distal del dedo pulgar, se extiende falange proximal del dedo pulgar, ayuda a extender la mano a la altura de la muñeca (si los dedos flexionados)",

                    "ORIGEN: El borde inferior de las costillas \n\n" +
                            "INSERCIÓN: El borde superior de la costilla \n\n" +
                            "INERVACIÓN: Nervios intercostales \n\n" +
                            "ACCIÓN: Inhalación",

                    "ORIGEN: Cara externa de 5-12 costilla \n\n" +
                            "INSERCIÓN: Línea alba y sínfisis del pubis \n\n" +
                            "INERVACIÓN: los nervios intercostales inferiores 6 más el nervio subcostal \n\n" +
                            "ACCIÓN: Comprime y sostiene visceras abdominales, rota y flexiona el tronco",

                    "ORIGEN: epitroclea \n\n" +
                            "INSERCIÓN: base del segundo metacarpiano \n\n" +
                            "INERVACIÓN: nervio mediano, C6,7 \n\n" +
                            "ACCIÓN: flexión y el secuestro en la muñeca",

                    "ORIGEN: epicóndilo medial (tendón flexor común) \n\n" +
                            "INSERCIÓN: pisiforme \n\n" +
                            "INERVACIÓN: ramas musculares del nervio cubital \n\n" +
                            "ACCIÓN: flexión de la muñeca, aducción de la muñeca",

                    "ORIGEN: En el hueso ganchoso, (apófisis unciforme) \n\n" +
                            "INSERCIÓN: En  el  borde  cubital  o  interno de la base de la 1ª falange del 5º dedo (meñique)\n\n" +
                            "INERVACIÓN: rama profundo del nervio cubital \n\n" +
                            "ACCIÓN: flexiona el dedo meñique",

                    "ORIGEN: Calcáneos \n\n" +
                            "INSERCIÓN: 2ª falange de los dedos 2º a 5º del pie \n\n" +
                            "INERVACIÓN: nervio plantar medial \n\n" +
                            "ACCIÓN: Flexión de la 2ª falange de los dedos 2º a 4º",

                    "ORIGEN: Cara posterior de la tibia \n\n" +
                            "INSERCIÓN: Última falange de los dedos 2º a 5º del pie \n\n" +
                            "INERVACIÓN: nervio tibial \n\n" +
                            "ACCIÓN: Flexión de los dedos",

                    "ORIGEN: del lado anterior del cúbito \n\n" +
                            "INSERCIÓN: lado palmar de las falanges de los dedos \n\n" +
                            "INERVACIÓN: nervios mediano y cubital \n\n" +
                            "ACCIÓN: flexiona los dedos",

                    "ORIGEN: Epicóndilo medial del húmero (tendón flexor común) así como las piezas de la radio y cúbito \n\n" +
                            "INSERCIÓN: Los márgenes anterior sobre las bases del medio falanges de los cuatro dedos \n\n" +
                            "INERVACIÓN: nervio mediano \n\n" +
                            "ACCIÓN: flexionar la falange media sobre la falange proximal y luego la mano sobre el antebrazo",

                    "ORIGEN: Tercio inferior del peroné  \n\n" +
                            "INSERCIÓN: Última falange del dedo gordo del pie \n\n" +
                            "INERVACIÓN: nervio tibial \n\n" +
                            "ACCIÓN: Flexión del dedo gordo del pie",

                    "ORIGEN: superficial en el retináculo flexor, en el trapecio \n\n" +
                            "INSERCIÓN: Hueso sesamoideo radial, I falange del pulgar \n\n" +
                            "INERVACIÓN: recurrente rama del nervio mediano, rama profundo del nervio cubital \n\n" +
                            "ACCIÓN: flexión y aducción (ayuda a la oposición) del pulgar",

                    "ORIGEN: Radio \n\n" +
                            "INSERCIÓN: Cara palmar del dedo pulgar \n\n" +
                            "INERVACIÓN: Nervio mediano \n\n" +
                            "ACCIÓN: Flexiona la falange distal sobre la proximal y esta sobre el primer hueso metacarpiano",

                    "ORIGEN: galea aponeurótica \n\n" +
                            "INSERCIÓN: la piel de manera superior al borde supraorbitario \n\n" +
                            "INERVACIÓN: rama temporofacial del nervio facial \n\n" +
                            "ACCIÓN: conduce hacia adelante la aponeurosis epicranea, elevando la piel de las cejas",

                    "ORIGEN: Cóndilos del fémur \n\n" +
                            "INSERCIÓN: Calcaneo \n\n" +
                            "INERVACIÓN: nervio tibial \n\n" +
                            "ACCIÓN: Flexión plantar del pie",

                    "ORIGEN: Tuberosidad isquiática \n\n" +
                            "INSERCIÓN: Trocánter mayor \n\n" +
                            "INERVACIÓN: Cuadrado femoral \n\n" +
                            "ACCIÓN: Aducción de la cadera",

                    "ORIGEN: Espina isquiática \n\n" +
                            "INSERCIÓN: Tendón del obturador interno \n\n" +
                            "INERVACIÓN: Nervio del músculo obturador interno \n\n" +
                            "ACCIÓN: Estabiliza la articulación coxofemoral y produce la aducción de la cadera",

                    "ORIGEN: superficie glútea del ilion, fascia lumbar, sacro, ligamento sacrotuberoso \n\n" +
                            "INSERCIÓN: tuberosidad glútea, tracto iliotibial \n\n" +
                            "INERVACIÓN: nervio glúteo inferior \n\n" +
                            "ACCIÓN: rotación externa y extensión de la cadera",

                    "ORIGEN: gluteales superficie de ilión, bajo gluteus maximus \n\n" +
                            "INSERCIÓN: mayor trochanter del fémur \n\n" +
                            "INERVACIÓN: nervio glúteo superior (L4, L5, S1 nervios raíces) \n\n" +
                            "ACCIÓN: Secuestro de la cadera; prevenir aducción de la cadera. Rotación medial del muslo",

                    "ORIGEN: Gluteales superficie de ilión, bajo gluteus medius \n\n" +
                            "INSERCIÓN: mayor trochanter del fémur \n\n" +
                            "INERVACIÓN: nervio glúteo superior (L4, L5, S1 nervios raíces) \n\n" +
                            "ACCIÓN: Trabaja en conjunto con gluteus medius: secuestro de la cadera; prevenir aducción de la cadera. Rotación medial del muslo",

                    "ORIGEN: cuerpo del pubis y púbicas inferiores rama \n\n" +
                            "INSERCIÓN: proximal superficie medial de tibia (parte de las pes anserinus) \n\n" +
                            "INERVACIÓN: nervio obturador (L2, L3, L4) \n\n" +
                            "ACCIÓN: flexiona, medialmente gira, y aductos la cadera, flexiona la rodilla",

                    "ORIGEN: Hueso hioides \n\n" +
                            "INSERCIÓN: Cara lateral de la lengua \n\n" +
                            "INERVACIÓN: nervio hipogloso (XII par craneal) \n\n" +
                            "ACCIÓN: Deprime y retracta la lengua",

                    "ORIGEN: fosa ilíaca \n\n" +
                            "INSERCIÓN: menor trochanter de fémur \n\n" +
                            "INERVACIÓN: nervio femoral \n\n" +
                            "ACCIÓN: se flexiona y muslo gira lateralmente",

                    "ORIGEN: Sacro/Cresta iliaca/Apófisis espinosas de las vértebras torácicas y lumbares inferiores \n\n" +
                            "INSERCIÓN: Costillas \n\n" +
                            "INERVACIÓN: Rama posterior de los nervios espinales \n\n" +
                            "ACCIÓN: Lateralmente: inclinación de cabeza y cuello del mismo lado. Bilateralmente: extensión de la columna vertebral.",

                    "ORIGEN: Fosa infraespinosa de la escápula \n\n" +
                            "INSERCIÓN: Tubérculo mayor del húmero por detrás del músculo supraespinoso \n\n" +
                            "INERVACIÓN: nervio supraescapular \n\n" +
                            "ACCIÓN: Rotador externo y estabilizador del húmero",

                    "ORIGEN: Costilla - borde inferior \n\n" +
                            "INSERCIÓN: Costilla - borde superior \n\n" +
                            "INERVACIÓN: Nervios intercostales \n\n" +
                            "ACCIÓN: Mantenga las costillas estable",

                    "ORIGEN: Ligamento inguinal, Cresta ilíaca y de la fascia toracolumbar \n\n" +
                            "INSERCIÓN: Línea alba, línea pectinea, borde inferior 10-12 costilla \n\n" +
                            "INERVACIÓN: Nervios periféricos;T6-12 y L1 \n\n" +
                            "ACCIÓN: Comprime y sostiene visceras abdominales, rota y flexiona el tronco",

                    "ORIGEN: Apófisis espinosas \n\n" +
                            "INSERCIÓN: Apófisis espinosas \n\n" +
                            "INERVACIÓN: Ramas posterior de los nervio espinal \n\n" +
                            "ACCIÓN: Extensión de la columna vertebral",

                    "ORIGEN: Apófisis transversa \n\n" +
                            "INSERCIÓN: Apófisis transversa arriba \n\n" +
                            "INERVACIÓN: Ramas anterior y posterior de los nervio espinal \n\n" +
                            "ACCIÓN: Flexión lateral de la columna vertebral",

                    "ORIGEN: últimas seis vértebras torácicas y la parte posterior de la fascia lumbodorsal \n\n" +
                            "INSERCIÓN: superficie intertubercular de la ranura del húmero \n\n" +
                            "INERVACIÓN: nervio toracodorsal (C6 - C8) \n\n" +
                            "ACCIÓN: extensor del hombro, aproximador y rotador interno de la articulación",

                    "ORIGEN: Maxilar \n\n" +
                            "INSERCIÓN: Modiolo del ángulo de la boca \n\n" +
                            "INERVACIÓN: nervio facial \n\n" +
                            "ACCIÓN: Eleva el angulo de los labios (genera la sonrisa)",

                    "ORIGEN: Borde infraorbitario \n\n" +
                            "INSERCIÓN: Piel y músculo del labio superior \n\n" +
                            "INERVACIÓN: Ramas zigomaticas del nervio facial \n\n" +
                            "ACCIÓN: Elevar el labio superior",

                    "ORIGEN: Apófisis transversas de las vértebras C1 - C4 \n\n" +
                            "INSERCIÓN: parte superior del borde medial de la escápula \n\n" +
                            "INERVACIÓN: Ramas anteriores de los nervios cervicales (C3, C4). nervio dorsal de la escápula (C5) \n\n" +
                            "ACCIÓN: Elevar la escápula. Inclinar la cavidad glenoidea inferior girando la escápula",

                    "ORIGEN: procesos transversales \n\n" +
                            "INSERCIÓN: procesos transversales \n\n" +
                            "INERVACIÓN: posterior rami de la nervio espinal \n\n" +
                            "ACCIÓN: Lateralmente: flexionar el cuello y la cabeza en el mismo lado. Bilateral: Extender la columna vertebral",

                    "ORIGEN: flexor común profundo \n\n" +
                            "INSERCIÓN: extensor expansión \n\n" +
                            "INERVACIÓN: el primero y segundo nervio mediano, el tercero y cuarto rama superficial del cubital \n\n" +
                            "ACCIÓN: flex y extender articulaciones interfalángicas",

                    "ORIGEN: aspecto posterior del borde inferior del arco cigomático \n\n" +
                            "INSERCIÓN: superior rama del mandíbula, proceso coronoide de mandíbula \n\n" +
                            "INERVACIÓN: nervio maseterino \n\n" +
                            "ACCIÓN: cierra la mandíbula inferior (aprieta los dientes), puede desviarse mandíbula al lado opuesto de contrACCIÓN",

                    "ORIGEN: Arco cigotomatico y el Maxilar superior \n\n" +
                            "INSERCIÓN: arco cigomático y Mandibula interna \n\n" +
                            "INERVACIÓN: nervio mandibular (V3) \n\n" +
                            "ACCIÓN: elevación (como en el cierre de la boca) y protusión de la mandíbula",

                    "ORIGEN: maxilar inferior por debajo de las eminencias incisivas \n\n" +
                            "INSERCIÓN: barbilla \n\n" +
                            "INERVACIÓN:  rama mandibular del nervio facial \n\n" +
                            "ACCIÓN: levanta la piel del mentón, sobresale labio inferior",

                    "ORIGEN: Hueso sacro, aponeurosis del músculo erector de la columna, espina ilíaca posterior superior y la cresta ilíaca \n\n" +
                            "INSERCIÓN: Apófisis espinosa \n\n" +
                            "INERVACIÓN: Ramo posterior del nervio espinal \n\n" +
                            "ACCIÓN: Estabiliza los movimientos particularmente de cada vértebra",

                    "ORIGEN: Línea milohioidea de la mandíbula \n\n" +
                            "INSERCIÓN: Rafe milohioideo y cuerpo del hioides \n\n" +
                            "INERVACIÓN: Nervio milohioideo rama de el nervio alveolar inferior \n\n" +
                            "ACCIÓN: Eleva el hioides, el suelo de la boca y la lengua durante la deglución y el habla",

                    "ORIGEN: Maxilar \n\n" +
                            "INSERCIÓN: Hueso nasal \n\n" +
                            "INERVACIÓN: Rama bucal del nervio facial \n\n" +
                            "ACCIÓN: Deprime el caballete, la punta de la nariz y eleva los cornetes de las fosas nasales",

                    "ORIGEN: Apófisis transversa del axis \n\n" +
                            "INSERCIÓN: Apófisis transversa del atlas \n\n" +
                            "INERVACIÓN: Nervio suboccipital \n\n" +
                            "ACCIÓN: Girar la cabeza",

                    "ORIGEN: Masa lateral del atlas \n\n" +
                            "INSERCIÓN: Línea nucal inferior del hueso occipitals \n\n" +
                            "INERVACIÓN: Nervio suboccipital \n\n" +
                            "ACCIÓN: Extiende y flexiona la cabeza hacia el mismo lado de la ubicación del músculo",

                    "ORIGEN: Margen óseo lateral del orificio del obturador, membrana del obturador \n\n" +
                            "INSERCIÓN: Fosita trocantérica de ese del fémur \n\n" +
                            "INERVACIÓN: Rama posterior del nervio obturador \n\n" +
                            "ACCIÓN: Estabiliza la articulación coxofemoral y produce la aducción de la cadera, rotación lateral o hacia afuera del miembro inferior",

                    "ORIGEN: Borde del agujero obturador y membrana obturatriz \n\n" +
                            "INSERCIÓN: Superficie medial del trocánter mayor del fémur, proximal a la fosa trocantérica \n\n" +
                            "INERVACIÓN: Ramos directos del plexo sacro \n\n" +
                            "ACCIÓN: Rotador externo de la cadera",

                    "ORIGEN: la línea occipital superior y la apófisis mastoidea \n\n" +
                            "INSERCIÓN: borde posterior de la aponeurosis epicraneal \n\n" +
                            "INERVACIÓN: rama auricular posterior del nervio facial \n\n" +
                            "ACCIÓN: es tensor de la aponeurosis epicraneal, plantea cejas",

                    "ORIGEN: Borde superior de la escápula \n\n" +
                            "INSERCIÓN: hueso hioides \n\n" +
                            "INERVACIÓN: nervio hipogloso \n\n" +
                            "ACCIÓN: Depresor del hueso hioides y la fascia cervical media",

                    "ORIGEN: Hueso frontal, canal lagrimal \n\n" +
                            "INSERCIÓN: rafe palpebral lateral \n\n" +
                            "INERVACIÓN: Ramas del nervio facial \n\n" +
                            "ACCIÓN: Cierre de los párpados",

                    "ORIGEN: Mandibula y maxilar \n\n" +
                            "INSERCIÓN: Piel alrededor de la boca \n\n" +
                            "INERVACIÓN: VII par craneal, Rama bucal del nervio facial \n\n" +
                            "ACCIÓN: Plegar los labios",

                    "El engrosamiento, parte central de la fascia palmar profundo; se irradia hacia las bases de los dedos de un archivo adjunto a apical el ligamento carpiano transverso,  por lo general, como una continuación del tendón del músculo palmar largo",

                    "ORIGEN: Epicóndilo media del húmero \n\n" +
                            "INSERCIÓN: Parte superficial de la aponeurosis palmar \n\n" +
                            "INERVACIÓN: Nervio mediano C6,7 \n\n" +
                            "ACCIÓN: Flexor de la muñeca",

                    "ORIGEN: pubis - rama púbica superior \n\n" +
                            "INSERCIÓN: línea áspera del fémur \n\n" +
                            "INERVACIÓN: nervio femoral, ocasionalmente el nervio obturador \n\n" +
                            "ACCIÓN: muslo: flexión, aducción, rotación medial",

                    "ORIGEN: Cabeza del esternón, Clavícula \n\n" +
                            "INSERCIÓN: ranura intertubercular del húmero \n\n" +
                            "INERVACIÓN: pectorales medial (C8 y T1), Lateral (C5, C6 y C7) \n\n" +
                            "ACCIÓN: rotación, flexión y aducción del hombro",

                    "ORIGEN: Entre la tercera y quinta costilla \n\n" +
                            "INSERCIÓN: Proceso coracoides \n\n" +
                            "INERVACIÓN: Pectoral medial \n\n" +
                            "ACCIÓN: Elevador de las costillas para el proceso de inspiración",

                    "ORIGEN: Peroné \n\n" +
                            "INSERCIÓN: 5º metatarsiano  \n\n" +
                            "INERVACIÓN: nervio peroneo superficial \n\n" +
                            "ACCIÓN: Adducción del pie, flexión plantar del pie",

                    "ORIGEN: Tuberosidad externa de la tibia y cabeza del peroné \n\n" +
                            "INSERCIÓN: Primer metatarsiano \n\n" +
                            "INERVACIÓN: nervio peroneo superficial \n\n" +
                            "ACCIÓN: eversión y secuestro de los pies, los débiles flexión plantar del pie en el transversal conjunta tarsiales",

                    "ORIGEN: sacro \n\n" +
                            "INSERCIÓN: trocánter mayor \n\n" +
                            "INERVACIÓN: nervio a de la piriforme (L5, S1 y S2) \n\n" +
                            "ACCIÓN: gire lateralmente (hacia fuera) el muslo",

                    "ORIGEN: Condilo externo del fémur \n\n" +
                            "INSERCIÓN: Calcaneo, tendón de Aquiles \n\n" +
                            "INERVACIÓN: Nervio tibial \n\n" +
                            "ACCIÓN: Flexión plantar del pie y la flexión de la rodilla",

                    "ORIGEN: Tejido celular subcutáneo de las regiones subclavicular y acromial \n\n" +
                            "INSERCIÓN: Borde inferior de la mandíbula, piel de la región mentoniana, línea oblicua mandibular \n\n" +
                            "INERVACIÓN: Ramo cervical del nervio facial (NC VII) \n\n" +
                            "ACCIÓN: Descenso de la mandíbula y las comisuras labiales, en las expresiones de tensión o estrés. Tensa la piel de la región cervical liberando la presión de las venas superficiales.",

                    "ORIGEN: Cóndilo externo del fémur \n\n" +
                            "INSERCIÓN: Porción posterior y superior de la tibia \n\n" +
                            "INERVACIÓN: Nervio tibial \n\n" +
                            "ACCIÓN: Flexión de la pierna",

                    "ORIGEN: Desde la fascia sobre la parte baja del hueso nasal \n\n" +
                            "INSERCIÓN: En la piel de la parte baja de la frente entre las cejas \n\n" +
                            "INERVACIÓN: Rama temporal del nervio facial \n\n" +
                            "ACCIÓN: Tira hacia abajo las cejas, pudiendo crearse un ángulo",

                    "ORIGEN: cara anterior del cuarto inferior de la Ulna \n\n" +
                            "INSERCIÓN: cuarto distal de la duperficie anterior del radio \n\n" +
                            "INERVACIÓN: nervio interóseo (rama del nervio mediano) \n\n" +
                            "ACCIÓN: pronador principal del antebrazo",

                    "ORIGEN: Epicóndilo medial del húmero y apófisis coronoides del cúbito \n\n" +
                            "INSERCIÓN: Tercio medial de la cara lateral del radio \n\n" +
                            "INERVACIÓN: Nervio mediano \n\n" +
                            "ACCIÓN: Pronación del antebrazo, flexión del codo",

                    "ORIGEN: Caras laterales de las vértebras lumbares y fosa ilíaca interna \n\n" +
                            "INSERCIÓN: Trocánter menor \n\n" +
                            "INERVACIÓN: nervio crural \n\n" +
                            "ACCIÓN: se flexiona y muslo gira lateralmente",

                    "ORIGEN: los cuerpos de las vértebras T12 y L5 \n\n" +
                            "INSERCIÓN: línea pectínea y iliopectineal eminencia \n\n" +
                            "INERVACIÓN: plexo lumbar (l1, l2, l3) \n\n" +
                            "ACCIÓN: flexor débil tronco",

                    "ORIGEN: Tuberosidad isquiática \n\n" +
                            "INSERCIÓN: Cresta intertrocantérea \n\n" +
                            "INERVACIÓN: Nervio del cuadrado femoral \n\n" +
                            "ACCIÓN: Rotación lateral del fémur",

                    "ORIGEN: cresta ilíaca y ligamento iliolumbar \n\n" +
                            "INSERCIÓN: Última costilla y procesos transversos de las vertebras lumbares \n\n" +
                            "INERVACIÓN: El duodécimo nervio torácico y el cuarto nervio lumbar \n\n" +
                            "ACCIÓN: Solo: flexión lateral de la columna vertebral Juntos: depresión de la caja torácica",

                    "ORIGEN: sínfisis y cresta del pubis \n\n" +
                            "INSERCIÓN: cartílago costal de las costillas 5-7, y apofisis xifoide \n\n" +
                            "INERVACIÓN: nervios toraco-abdominales de T7 a T12 \n\n" +
                            "ACCIÓN: Comprime visceras torácicas, Flexión de tronco",

                    "ORIGEN: Apófisis espinosa del axis \n\n" +
                            "INSERCIÓN: Línea nucal inferior del hueso occipital \n\n" +
                            "INERVACIÓN: Rama dorsal del nervio suboccipital \n\n" +
                            "ACCIÓN: Extiende y rota la cabeza",

                    "ORIGEN: Tubérculo posterior del arco posterior del atlas \n\n" +
                            "INSERCIÓN: \tLínea nucal inferior del hueso occipital y la superficie entre esta y el foramen magno \n\n" +
                            "INERVACIÓN: Una rama de la primera división del nervio suboccipital \n\n" +
                            "ACCIÓN: Extiende la cabeza y el cuello",

                    "ORIGEN: espina ilíaca anteroinferior \n\n" +
                            "INSERCIÓN: tendón patelar \n\n" +
                            "INERVACIÓN: nervio femoral \n\n" +
                            "ACCIÓN: rodilla extensión, cadera flexión",

                    "ORIGEN: Apófisis espinosa (T3 a T5) \n\n" +
                            "INSERCIÓN: borde medial de la escápula, por debajo de la INSERCIÓN del Músculo romboides menor \n\n" +
                            "INERVACIÓN: nervio dorsal de la escápula (C5) \n\n" +
                            "ACCIÓN: Retrae la escápula y gira descendiendo la cavidad glenoidea. También fija la escápula a la pared torácica.",

                    "ORIGEN: Ligamento nucal y apófisis espinosas de las vértebras C7 a T1 \n\n" +
                            "INSERCIÓN: borde medial de la escápula, superior a la INSERCIÓN del músculo mayor romboidal \n\n" +
                            "INERVACIÓN: nervio dorsal de la escápula (C5) \n\n" +
                            "ACCIÓN: eleva y rota descendiendo la cavidad glenoidea. También fija la escápula a la pared torácica",

                    "ORIGEN: fascia parotídea \n\n" +
                            "INSERCIÓN: modiolo del ángulo \n\n" +
                            "INERVACIÓN: rama bucal del nervio facial \n\n" +
                            "ACCIÓN: dibujar trasero ángulo de boca",

                    "ORIGEN: Apófisis transversas \n\n" +
                            "INSERCIÓN: Cruce de la apófisis transverso y la lámina, apófisis espinoso \n\n" +
                            "INERVACIÓN: Rama posterior de los nervios espinales \n\n" +
                            "ACCIÓN: Estabilización y rotación de la columna vertebral",

                    "El ligamento sacrotuberous se ejecuta desde el sacro de la tuberosidad del isquion",

                    "ORIGEN: Espina ilíaca antero-superior \n\n" +
                            "INSERCIÓN: Superficie superior y anteriomedial de la tibia \n\n" +
                            "INERVACIÓN: nervio femoral \n\n" +
                            "ACCIÓN: flexión, el secuestro, y rotación lateral de la cadera, a la flexión de la rodilla",

                    "ORIGEN: C3 a C6 \n\n" +
                            "INSERCIÓN: Primera costilla \n\n" +
                            "INERVACIÓN: Rama anterior del nervio espinal de la C5 y C6 \n\n" +
                            "ACCIÓN: Eleva la primera costilla, rota el cuello hacia la posición contraria",

                    "ORIGEN: C2 a C6 \n\n" +
                            "INSERCIÓN: Primera costilla \n\n" +
                            "INERVACIÓN: Ramas ventrales del tercer al octavo de los nervios cervicales espinales \n\n" +
                            "ACCIÓN: Eleva la primera costillas, rota el cuello hacia el lado opuesto",

                    "ORIGEN: Procesos trasversos de C4 - C6 \n\n" +
                            "INSERCIÓN: 2da costilla \n\n" +
                            "INERVACIÓN: Nervios cervical C6-C8 \n\n" +
                            "ACCIÓN: Eleva la 2da costilla, tilt the neck to the same side",

                    "ORIGEN: Tuberosidad isquiática \n\n" +
                            "INSERCIÓN: Superficie interna de la tibia \n\n" +
                            "INERVACIÓN: nervio ciático \n\n" +
                            "ACCIÓN: Extensión de la cadera, flexión de la rodilla",

                    "ORIGEN: procesos transversales de T1-T6, procesos articulares de C4-C7 \n\n" +
                            "INSERCIÓN: entre un superior y inferior translucencia nucal líneas de hueso occipital \n\n" +
                            "INERVACIÓN: rami dorsales de los nervios espinales \n\n" +
                            "ACCIÓN: ampliar la cabeza",

                    "ORIGEN: Apófisis transversas de las 6 primeras vértebras dorsales y C4-C7 \n\n" +
                            "INSERCIÓN: En las caras laterales de las líneas curvas del occipital \n\n" +
                            "INERVACIÓN: Ramas dorsales de los nervios espinales \n\n" +
                            "ACCIÓN: De forma unilateral: inclinación hacia el mismo lado, rotación hacia el lado contrario. De forma bilateral : extensión o hiperextensión, rectificación de la cifosis dorsal",

                    "ORIGEN: La parte inferior y medial de la tuberosidad isquiática \n\n" +
                            "INSERCIÓN: Superficie medial de la tibia \n\n" +
                            "INERVACIÓN: División tibial del nervio ciático \n\n" +
                            "ACCIÓN: Extiende el muslo y en la rodilla flexiona la pierna",

                    "ORIGEN: Nueve costillas superiores \n\n" +
                            "INSERCIÓN: Borde medial de la escápula \n\n" +
                            "INERVACIÓN: nervio torácico largo \n\n" +
                            "ACCIÓN: Fija la escápula contra el torax. Abductor del brazo",

                    "ORIGEN: Vertebras T11 a L3 \n\n" +
                            "INSERCIÓN: Bordes inferiores de la costillas novena a la duodécima \n\n" +
                            "INERVACIÓN: Noveno al duodécimo nervio Intercostal \n\n" +
                            "ACCIÓN: Bajar la parte inferior costillas, ayudar en la expiración",

                    "ORIGEN: Ligamento nucal (o ligamentum Nuchae) y las apófisis espinosas de las vértebras C7 a T3 \n\n" +
                            "INSERCIÓN: La parte superior del borde de la segunda y quinta costillas \n\n" +
                            "INERVACIÓN: Segundo a quinto nervios intercostales \n\n" +
                            "ACCIÓN: Eleva las costillas y ayuda en la inspiración",

                    "ORIGEN: Tibia y peroné \n\n" +
                            "INSERCIÓN: Calcaneo \n\n" +
                            "INERVACIÓN: nervio tibial \n\n" +
                            "ACCIÓN: Flexión plantar",

                    "ORIGEN: Apófisis espinosa torácica: Vertebras lumbares superiores y torácicas inferiores. Cervical: Apofisis espinosa del C7 y el ligamento nucal \n\n" +
                            "INSERCIÓN: Apófisis espinosa torácica: Vertebras torácicas superiores. Cervical: Apofisis espinosa de las vertebras cervicales (excepto el atlas) \n\n" +
                            "INERVACIÓN: Rama posterior del nervio cervical \n\n" +
                            "ACCIÓN: Lateralmente: Flexiona la cabeza y el cuello en el mismo sentido. Bilateralmente: Extiende la columna vertebral.",

                    "ORIGEN: ligamentum nuche, proceso espinoso de C7-T3 \n\n" +
                            "INSERCIÓN: proceso mastoideo del hueso occipital y temporal \n\n" +
                            "INERVACIÓN: rami dorsal de C3, C4 \n\n" +
                            "ACCIÓN: ampliar, rotar, y lateralmente flexionar la cabeza",

                    "ORIGEN: apófisis espinosas de T3-T6 \n\n" +
                            "INSERCIÓN: procesos transversales de C1-C3 \n\n" +
                            "INERVACIÓN: posterior rami de la médula espinal cervical inferior los nervios \n\n" +
                            "ACCIÓN: bilateral: ampliar la cabeza y cuello, de forma unilateral: flexiones laterales en el mismo lado, rotación en el mismo lado.",

                    "ORIGEN: Manubrio esternal y tercio medial de la clavícula \n\n" +
                            "INSERCIÓN: Apófisis mastoidea del temporal, línea nucal superior \n\n" +
                            "INERVACIÓN: nervio accesorio (motora), nervios espinales C2 y C3 (sensitiva) \n\n" +
                            "ACCIÓN: Bilateral: extensión de la cabeza sobre el cuello. Unilateral: ínclina la cabeza hacia el músculo que se contrae y dirige el mentón hacia el lado opuesto",

                    "ORIGEN: Mango del esternón \n\n" +
                            "INSERCIÓN: Hueso hioides \n\n" +
                            "INERVACIÓN: Asa del hipogloso \n\n" +
                            "ACCIÓN: Abatidor del hueso hioides",

                    "ORIGEN: Esternón \n\n" +
                            "INSERCIÓN: Cartílago tiroides \n\n" +
                            "INERVACIÓN: Ramos provenientes del asa cervical del hipogloso \n\n" +
                            "ACCIÓN: Hace bajar la laringe y por el intermedio de la misma el hueso hioides",

                    "ORIGEN: Cara lateral de la Apófisis estiloides del hueso temporal \n\n" +
                            "INSERCIÓN: Asta mayor del hueso hioides \n\n" +
                            "INERVACIÓN: Ramo estiloideo del nervio facial (NC VII) \n\n" +
                            "ACCIÓN: Eleva y retrae el hueso hioides",

                    "ORIGEN: Fosa subescapular \n\n" +
                            "INSERCIÓN: Tubérculo menor del húmero \n\n" +
                            "INERVACIÓN: nervio subescapular superior, nervio subescapular inferior (C5, C6) \n\n" +
                            "ACCIÓN: Rotar medialmente el húmero; Estabilizar el hombro",

                    "ORIGEN: Fosa supraespinosa de la escápula \n\n" +
                            "INSERCIÓN: Tuberculo superior del humero \n\n" +
                            "INERVACIÓN: nervio supraescapular \n\n" +
                            "ACCIÓN: Abductor del brazo",

                    "ORIGEN: Linea Temporal Inferior \n\n" +
                            "INSERCIÓN: Apófisis coronoides del maxilar inferior \n\n" +
                            "INERVACIÓN: nervio mandibular (V3) \n\n" +
                            "ACCIÓN: Elevación y retrACCIÓN de la mandíbula",

                    "ORIGEN: Cresta ilíaca \n\n" +
                            "INSERCIÓN: Cintilla ileotibialt \n\n" +
                            "INERVACIÓN: nervio glúteo superior \n\n" +
                            "ACCIÓN: Abducción de muslo Rotación interna",

                    "ORIGEN: superficie posterior del ángulo inferior de la escápula \n\n" +
                            "INSERCIÓN: labio medial del surco intertubercular del húmero \n\n" +
                            "INERVACIÓN: nervio subescapular (C6, C7) \n\n" +
                            "ACCIÓN: aductos, medialmente gira y se extiende en la parte del hombro del brazo",

                    "ORIGEN: borde lateral de la escápula \n\n" +
                            "INSERCIÓN: faceta inferior de tubérculo mayor del húmero \n\n" +
                            "INERVACIÓN: nervio axilar \n\n" +
                            "ACCIÓN: lateralmente girar la cabeza del húmero, también ayudan a mantener la cabeza del húmero en la cavidad glenoidea de la escápula",

                    "ORIGEN: cartílago tiroides de laringe \n\n" +
                            "INSERCIÓN: hueso hioides \n\n" +
                            "INERVACIÓN: en primer lugar nervio cervical (C1) mediante nervio hipogloso \n\n" +
                            "ACCIÓN: \televa la tiroides, pisa hueso hioides",

                    "ORIGEN: Cuerpo de la tibia \n\n" +
                            "INSERCIÓN: Primer metatarso del pie \n\n" +
                            "INERVACIÓN: Fibular profundo \n\n" +
                            "ACCIÓN: Flexión e inversión del pie",

                    "ORIGEN: Cuerpo de la tibia y peroné \n\n" +
                            "INSERCIÓN: Escafoides del pie, cuneiforme central y metatarsianos \n\n" +
                            "INERVACIÓN: nervio tibial \n\n" +
                            "ACCIÓN: Adducción del pie, flexión plantar del pie",

                    "ORIGEN: Cresta ilíaca, Ligamento inguinal, Fascia lumbar, Cartílagos de seis costillas inferiores \n\n" +
                            "INSERCIÓN: Linea pectinea, Línea alba, Cresta del pubis \n\n" +
                            "INERVACIÓN: los nervios espinal torácica T8-T12, Iliohipogástrico nerviosas, nervio ilioinguinal \n\n" +
                            "ACCIÓN: comprime el abdomen",

                    "ORIGEN: surge, en la línea media, desde la protuberancia occipital externa, ligamento de la nuca, la parte medial de la línea superior, nuca, y las apófisis espinosas de las vértebras C7-T12 \n\n" +
                            "INSERCIÓN: en los hombros, en el lateral de la tercera parte de la clavícula, el acromion, y en el cuerpo de la escápula \n\n" +
                            "INERVACIÓN: la más importante inervación es el nervio par craneal XI, además de lo nervios cervicales C3 y C4, recibir información sobre el dolor en este músculo \n\n" +
                            "ACCIÓN: Rotación, retroceso, elevación, y la abducción de la escápula",

                    "ORIGEN: vasto largo- tubérculo infraglenoideo de la escápula, vasto externo - cara posterior del 1/3 superior del húmero, vasto interno - borde interno de la cara posterior de los 2/3 inferiores del húmero \n\n" +
                            "INSERCIÓN: olécranon proceso de cúbito \n\n" +
                            "INERVACIÓN: nervio radial (C6, C7, C8) \n\n" +
                            "ACCIÓN: extiende antebrazo, cabeza larga aductos hombro",

                    "ORIGEN: superficie antero/lateral del fémur \n\n" +
                            "INSERCIÓN: ligamento rotuliano Arteria \n\n" +
                            "INERVACIÓN: nervio femoral \n\n" +
                            "ACCIÓN: extensor de la pierna",

                    "ORIGEN: mayor trochanter, intertrocantéricas línea, y linea aspera del fémur \n\n" +
                            "INSERCIÓN: patela a través del cuádriceps tendón y Tuberosidad Tibial a través del ligamento patelar \n\n" +
                            "INERVACIÓN: nervio femoral \n\n" +
                            "ACCIÓN: se extiende y se estabilice rodilla",

                    "ORIGEN: línea intertrocanterea del fémur \n\n" +
                            "INSERCIÓN: tendón patelar \n\n" +
                            "INERVACIÓN: nervio femoral \n\n" +
                            "ACCIÓN: extensión de la rodilla",

                    "ORIGEN: proceso temporal del hueso cigomático \n\n" +
                            "INSERCIÓN: modiolo \n\n" +
                            "INERVACIÓN: Ramos cigomáticos y bucales del nervio facial \n\n" +
                            "ACCIÓN: elevador y abductor de la comisura labial",

                    "ORIGEN: parte inferior de la cara externa del pómulo \n\n" +
                            "INSERCIÓN: la piel del labio superior \n\n" +
                            "INERVACIÓN: nervio facial, bucal rama \n\n" +
                            "ACCIÓN: elevador y abductor de la parte media del labio superior"
            };

            /**
             * English names in the same 149-slot order as namesES and detailsES, so namesEN[i]
             * translates namesES[i]. Index 13 is biceps brachii beside bíceps braquial, and index
             * 72 is masseter deep beside masetero profundo. The class holds no English
             * description, so the only detail text for namesEN[i] is detailsES[i]. Inserting a
             * name here without the matching insert in both Spanish arrays misaligns every later
             * translation and description.
             */
            public final String[] namesEN = {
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
     * Six Spanish labels for muscles kept apart from the 149-entry group; none of these names
     * appears in namesES. Position pairs each label with mExtraLabelsEN and mExtraDetailES. For
     * example, index 2, elevador del párpado superior, goes with levator palpebrae superioris and
     * with the paragraph about that muscle. Indices here start again at 0 and are not offsets into
     * namesES or detailsES.
     */
    public final String[] mExtraLabelsES = {
            "recto superior",
            "oblicuo superior",
            "elevador del párpado superior",
            "recto lateral",
            "recto inferior",
            "oblicuo inferior" };

    /**
     * English counterparts of mExtraLabelsES in the same six positions, from superior rectus at 0
     * to inferior oblique at 5. This array, mExtraLabelsES and mExtraDetailES must keep equal
     * length and the same order, because nothing in the class checks or joins them.
     */
    public final String[] mExtraLabelsEN = {
            "superior rectus",
            "superior oblique",
            "levator palpebrae superioris",
            "lateral rectus",
            "inferior rectus",
            "inferior oblique" };

    /**
     * Spanish prose descriptions for the six extra labels, index for index. Entry 3 describes the
     * lateral rectus and matches mExtraLabelsEN[3], and entry 5 the inferior oblique. Unlike most
     * of detailsES, these are plain paragraphs with no ORIGEN, INSERCIÓN, INERVACIÓN or ACCIÓN
     * labels and no double-newline breaks. Code that formats text by section therefore sees each
     * one as a single block.
     */
    public final String[] mExtraDetailES = {
            "El músculo recto superior del ojo se encuentra en la región superior o techo de la órbita ocular y es uno de seis músculos que controlan el movimiento del globo ocular. El principal movimiento causado por la contracción del recto superior produce gira el ojo hacia arriba, aunque asiste en el movimiento hacia el medio y el que aleja al ojo de la línea media.",
            "El músculo oblicuo superior del ojo también llamado Musculus obliquus superior oculi, u oblicuo mayor del ojo, es uno de los seis músculos que componen la musculatura extrínseca del ojo, que sirve en conjunto para que este órgano pueda moverse en todas direcciones. Se extiende desde el vértice de la órbita hasta la parte posterior y externa del ojo.",
            "El músculo elevador del párpado superior es un músculo voluntario que está situado en el interior de la órbita y cumple la función de elevar el párpado superior, como indica su nombre.",
            "El recto lateral se encuentra en la región externa de la órbita ocular y es uno de seis músculos que controlan el movimiento del globo ocular. La contracción del recto externo produce la abducción del ojo, es decir, gira el ojo en dirección opuesta a la nariz.",
            "El músculo recto inferior del ojo se encuentra en la región inferior de la órbita ocular y es uno de seis músculos que controlan el movimiento del globo ocular. La contracción del recto inferior produce varios movimientos del ojo, le gira hacia abajo y asiste en el movimiento hacia el medio y el que le aleja de la línea media.",
            "El musculo oblicuo inferior del ojo, también llamado oblicuo menor, forma parte de la musculatura extrínseca del ojo, en unión del recto superior, recto inferior, recto interno, recto externo y oblicuo superior. Cuando se contrae, abduce, eleva y rota lateralmente el globo ocular. Está inervado por el nervio motor ocular común o III par"
    };
}

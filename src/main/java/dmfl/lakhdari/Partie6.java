/*
 * Shows a fixed, read-only screen of bilingual text about prayer. A fragment inflates its layout,
 * looks up four text views by id, and fills each one with a hard-coded string that pairs Arabic
 * lines with French renderings. Control runs once per view creation, from top to bottom, with no
 * fields, input or saved state, so every call produces identical content. The two heading views
 * get an explicit colour from resources, while the two body views keep whatever colour the layout
 * gives them. All wording lives in the literals here, so changing the text means editing this
 * file.
 */
package dmfl.lakhdari;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Fragment subclass that overrides only view creation and keeps no state, so when the fragment
 * manager recreates it, for example on rotation or from the back stack, it simply rebuilds the
 * same text.
 */
public class Partie6 extends Fragment {
    /**
     * The fragment framework calls this to obtain the UI. It inflates the layout, fills four text
     * views in a fixed order (heading, body, heading, body) and returns the inflated root. The
     * annotation allows null, but this path returns the view on every call. savedInstanceState is
     * ignored because the content never varies between calls.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the root's layout parameters be resolved
        // against that parent. Attaching here too would give the view a parent before the manager
        // adds it, and Android rejects that with an IllegalStateException.
        View view = inflater.inflate(R.layout.partie6, container, false);

        // The lookup searches the freshly inflated tree, not the whole activity. The partie6
        // layout must contain a TextView with id ch6_1; otherwise the result is null and the
        // setText call below throws a NullPointerException. The lookup is generic and infers
        // TextView from the assignment, so a different view type under this id would fail with a
        // ClassCastException.
        TextView tv1 = view.findViewById(R.id.ch6_1);
        // The heading holds three lines: an Arabic title, the French section title and its
        // subtitle. Because only literals are joined with +, this is a Java constant expression.
        // The trailing newline leaves an empty last line under the heading. The Arabic literal is
        // split mid-word into two pieces, but once joined they display as one word.
        String ch6_1 = "فَصْلٌ فِي الصّ" + "َلَاةِ" + "\n" + "Sixième partie: La Salat "+ "\n" + "LA PRIERE" + "\n";
        // setText replaces any placeholder text the layout assigned to this view.
        tv1.setText(ch6_1);
        // getResources needs the fragment to be attached to a host. It is attached while
        // onCreateView runs, but running this code before attachment would throw an
        // IllegalStateException. The colour is read from R.color.vert each time the view is built,
        // so editing that resource restyles the heading without touching this file. This
        // single-argument getColor does not consult the theme.
        tv1.setTextColor(getResources().getColor(R.color.vert));

        // Body view for the first section; the same lookup precondition applies, here for id
        // ch6_2.
        TextView tv2 = view.findViewById(R.id.ch6_2);
        String ch6_2 = "أَوْقَاتُ الصّ\u064eلَاةِ".concat("\n").concat("Les moments de la prière").concat("\n")
                .concat("اَلْوَقْتُ الْمُخْتَارُ لِلظّ\u064fهْرِ مِنْ زَوَالِ الشّ\u064eمْسِ إِلَى آخَرَ الْقَامَةِ.").concat("\n")
                .concat("Le meilleur moment pour la prière du DOHR — milieu du jour — est celui où le soleil décline du milieu du ciel, et où l'ombre commence à augmenter.").concat("\n")
                .concat(" وَالْمُخْتَارُ لِلْعَصْرِ مِنْ الْقَامَةِ إِلَى الِاصْفِرَارِ وَضَرُورِيّ\u064fهُمَا إِلَى الْغُرُوبِ، ").concat("\n")
                .concat("Pour la prière de l'ASR — prière de l'après-midi — c'est le moment compris entre la fin du temps du DOHR et celui où le soleil jaunit. Le délai imparti pour faire ces deux prières s'étend jusqu'au coucher du soleil.").concat("\n")
                .concat("وَالْمُخْتَارُ لِلْمَغْرِبِ: قَدْرُ مَا تُصَلّ\u064eى فِيهِ بَعْدَ شُرُوطِهَا،").concat("\n")
                .concat("Pour la prière du MAGREB -- après le coucher du soleil — son délai permis est le temps qu'il faut pour l'accomplir après avoir fait ses ablutions, et avec toutes ses conditions.").concat("\n")
                .concat(" وَالْمُخْتَارُ لِلْعَشَاءِ مِنْ مَغِيبِ الشّ\u064eفَقِ إِلَى ثُلُثِ اللّ\u064eيْلِ الْأَوّ\u064eلِ.").concat("\n")
                .concat("Pour le 'ICHA -- prière du soir — c'est le moment qui va de la fin du crépuscule au premier tiers de la nuit.").concat("\n")
                .concat(" وَضَرُورِيّ\u064fهُمَا إِلَى طُلُوعِ اَلْفَجْرِ، ").concat("\n")
                .concat("Le délai imparti à ces deux dernières prières - s'étend jusqu'auFAJR — point du jour —").concat("\n")
                .concat("وَالْمُخْتَارُ لِلصّ\u064fبْحِ مِنَ الْفَجْرِ إِلَى الْإِسْفَارِ الْأَعْلَى وَضَرُورِيّ\u064fهُ إِلَى طُلُوعِ الشّ\u064eمْسِ،").concat("\n")
                .concat("Pour la prière du SOBH --- l'aube - - elle peut être faite du point du jour jusqu'à la vive clarté (apparition du bord du disque solaire). Le délai imparti à cette prière finit avec l'apparition du soleil").concat("\n")
                .concat(" وَالْقَضَاءُ فِي الْجَمِيعِ مَا وَرَاءَ ذَلِكَ.").concat("\n")
                .concat("Celui qui n'a pas accompli sa prière au moment fixé, doit la faire après, à titre de réparation.").concat("\n")
                .concat(" وَمَنْ أَخّ\u064eرَ الصّ\u064eلَاةَ حَتّ\u064eى خَرَجَ وَقْتُهَا فَعَلَيْهِ ذَنْبٌ عَظِيمٌ إِلّ\u064eا أَنْ يَكُونَ نَاسِيًا أَوْ نَائِمًا. ").concat("\n")
                .concat("Celui qui retarde la prière au delà du délai imparti, commet un grave péché, sauf s'il l'a oubliée ou s'il dormait.").concat("\n")
                .concat(" وَلَا تُصَلّ\u064eى نَافِلَةٌ بَعْدَ صَلَاةِ الصّ\u064fبْحِ إِلَى ارْتِفَاعِ الشّ\u064eمْسِ، وَبَعْدَ صَلَاةِ الْعَصْرِ إِلَى صَلَاةِ الْمَغْرِبِ، وَبَعْدَ طُلُوعِ الْفَجْرِ إِلّ\u064eا الْوِرْدَ لِنَائِمٍ عَنْهُ ").concat("\n")
                .concat("On ne doit pas faire de prière surérogatoire après celle obligatoire du matin, mais seulement quand le soleil est au-dessus de l'horizon ; de même après celle de l'ASR jusqu'à celle du coucher du soleil (MAGREB), et également après le lever de l'aurore (avant la prière de l'aube) sauf si on a l'habitude d'un OUIRD – (prière surérogatoire de nuit coutumière au fidèle) pour lequel on ne s'est pas éveillé à temps.").concat("\n")
                .concat("وَعِنْدَ جُلُوسِ إِمَامِ الْجُمُعَةِ عَلَى الْمِنْبَرِ، وَبَعْدَ الْجُمْعَةِ حَتّ\u064eى يَخْرُجَ مِنَ الْمَسْجِدِ.").concat("\n")
                .concat("De même il est interdit de faire une prière surérogatoire quand l'IMAM s'assoit en chaire pour prononcer son prône du Vendredi jusqu'à sa sortie." + "\n");
        // No colour is set on this view, so it keeps the text colour from the layout or theme,
        // unlike the green and blue headings.
        tv2.setText(ch6_2);

        // Second heading view; the layout must define ch6_3 as a TextView, or setText below fails
        // as described for the first view.
        TextView tv3 = view.findViewById(R.id.ch6_3);
        // Same shape as the first heading: Arabic title, French title, then a trailing newline
        // that leaves an empty last line.
        String ch6_3 = "فَصْلٌ فِي شُرُوطِ الصّ\u064eلَاةِ" + "\n" + "Conditions indispensables de la prière." + "\n";
        // Assigned before the colour, but the order does not matter: text and colour are
        // independent properties of the view.
        tv3.setText(ch6_3);
        // Blue heading colour from R.color.bleu, under the same attachment requirement as the
        // green heading.
        tv3.setTextColor(getResources().getColor(R.color.bleu));
        // Longest body view, filled below; id ch6_4 must exist in the layout as a TextView.
        TextView tv4 = view.findViewById(R.id.ch6_4);
        // One string holds several sections. After the conditions of prayer come the obligatory
        // acts, the traditional acts, the meritorious acts and a closing exhortation. Their titles
        // are ordinary lines inside this string, so they take the body colour and are not styled
        // like the ch6_1 and ch6_3 headings. Giving them their own style would need a separate
        // view or spans. The "*" and "•" markers are typed into the French text. Alternation is
        // not strict: some Arabic lines have no French line between them, and one Arabic sentence
        // is split over two links, so it shows on two lines.
        String ch6_4 = "وَشُرُوطُ الصّ\u064eلَاةِ".concat("\n").concat("Ces conditions sont :").concat("\n")
                .concat(" طَهَارَةُ الْحَدَثِ وَطَهَارَةُ الْخَبَثِ").concat("\n")
                .concat("*Avoir le corps purifié (au cas d'impureté majeure). Avoir fait les ablutions (au cas d'impureté mineure).").concat("\n")
                .concat(" مِنَ الْبَدَنِ وَالثّ\u064eوْبِ وَالْمَكَانِ").concat("\n")
                .concat("*Dans les deux cas, propreté des vêtements et du sol —lieu où on fait la prière--").concat("\n")
                .concat(" وَسَتْرُ الْعَوْرَةِ").concat("\n")
                .concat("*Maintenir cachées ses parties honteuses.").concat("\n")
                .concat(" وَاسْتِقْبَالُ الْقِبْلَةِ،").concat("\n")
                .concat("• *Se tourner dans la direction de la KAABA —AL-KIBLA—.").concat("\n")
                .concat(" وَتَرْكُ الْكَلَامِ وَتَرْكُ الْأَفْعَالِ الْكَثِيرَةِ،").concat("\n")
                .concat("*Observer le silence, et ne faire autre chose que prier — pas d'autres mouvements —").concat("\n")
                .concat(" وَعَوْرَةُ الرّ\u064eجُلِ مَا بَيْنَ السّ\u064fرّ\u064eةِ وَالرّ\u064fكْبَةِ، وَالْمَرْأَةُ كُلّ\u064fهَا عَوْرَةٌ مَا عَدَا الْوَجْهَ وَالْكَفّ\u064eيْنِ،").concat("\n")
                .concat("Les parties honteuses à cacher, pour l'homme, sont du nombril aux genoux. Pour la femme le corps entier doit être caché sauf le visage et la paume des mains.").concat("\n")
                .concat(" وَتُكْرَهُ الصّ\u064eلَاةُ فِي السّ\u064eرَاوِيلِ، إِلّ\u064eا إِذَا كَانَ فَوْقَهَا شَيْءٌ،").concat("\n")
                .concat("Il est recommandé de ne porter de pantalons collants ou translucides que s'ils sont recouverts d'un autre vêtement.").concat("\n")
                .concat(" وَمَنْ تَنَجَ\u0651سِ ثَوْبُهُ وَلَمْ يَجِدْ ثَوْبًا غَيْرَهُ وَلَمْ يَجِدْ مَاءً يَغْسِلُهُ بِهِ أَوْ لَمْ يَكُنْ عِنْدَهُ مَا يَلْبَسُ حَتّ\u064eى يَغْسِلَهُ وَخَافَ خُرُوجَ الْوَقْتِ صَلّ\u064eى بِنَجَاسَتِهِ،").concat("\n")
                .concat("La prière est permise à celui qui porte un vêtement souillé s'il n'a pas sous la main de rechange, ou s'il n'a pas trouvé d'eau pour le purifier, ou s'il a de l'eau mais ne peut le laver, n'en ayant pas d'autre à mettre pendant le lavage, et s'il craint de dépasser ainsi l'heure fixée pour la prière.").concat("\n")
                .concat(" وَلَا يَحِلّ\u064f تَأْخِيرُ الصّ\u064eلَاةِ لِعَدَمِ اَلطّ\u064eهَارَةِ، وَمَنْ فَعَلَ ذَلِكَ فَقَدْ عَصَى رَبَ\u0651هُ، وَمَنْ لَمْ يَجِدْ مَا يَسْتُرُ بِهِ عَوْرَتَهُ صَلّ\u064eى عُرْيَانًا،").concat("\n")
                .concat("Il est interdit de retarder la prière sous ces prétextes (pour défaut de pureté). Celui qui la retarde désobéit à son Seigneur. Celui qui n'a pas de quoi voiler sa nudité fera sa prière tout nu.").concat("\n")
                .concat(" وَمَنْ أَخْطَأَ الْقِبْلَةَ أَعَادَ فِي الْوَقْتِ، وَكُلّ\u064f إِعَادَةٍ فِي الْوَقْتِ فَهِيَ فَضِيلَةٌ، وَكُلّ\u064f مَا تُعَادُ مِنْهُ الصّ\u064eلَاةُ فِي الْوَقْتِ فَلَا تُعَادُ مِنْهُ الْفَائِتَةُ وَالنّ\u064eافِلَةُ.").concat("\n")
                .concat("Qui se trompe sur l'orientation de la KIBLA—AL-Kaâba doit recommencer la prière sur-le-champ, car chaque prière ainsi refaite au moment d'élection est un acte méritoire. La prière obligatoire et aussi la surérogatoire, ne doivent pas être faites si leur temps d'élection est écoulé.").concat("\n")
                .concat("فَصْلٌ: فَرَائِضُ الصّ\u064eلَاةِ:").concat("\n")
                .concat("Actes obligatoires de la prière :").concat("\n")
                .concat(" نِيّ\u064eةُ الصّ\u064eلَاةِ الْمُعَيّ\u064eنَةِ،").concat("\n")
                .concat("• *L'intention de faire une prière déterminée.").concat("\n")
                .concat(" وَتَكْبِيرَةُ الْإِحْرَامِ وَالْقِيَامُ لَهَا،").concat("\n")
                .concat("*La prononciation de la formule : (Allahou Akbar) en station debout.").concat("\n")
                .concat(" وَالْفَاتِحَةُ وَالْقِيَامُ لَهَا،").concat("\n")
                .concat("*La récitation de la Fatiha —premier chapitre du Coran en station debout.").concat("\n")
                .concat(" وَالرّ\u064fكُوعُ وَالرّ\u064eفْعُ مِنْهُ,").concat("\n")
                .concat("*La flexion du corps en avant -- les mains sur les genoux -- suivie de redressement.").concat("\n")
                .concat("  وَالسّ\u064fجُودُ عَلَى الْجَبْهَةِ وَالرّ\u064eفْعُ مِنْهُ،").concat("\n")
                .concat("*La prosternation, en posant le front sur le sol, suivie de redressement.").concat("\n")
                .concat(" وَالِاعْتِدَالُ، وَالطّ\u064fمَانِينَةُ،").concat("\n")
                .concat("• *Le maintien droit avec calme et tranquillité pour tout le corps.").concat("\n")
                .concat(" وَالتّ\u064eرْتِيبُ بَيْنَ فَرَائِضِهَا،").concat("\n")
                .concat("*L'observation stricte de l'ordre précité.").concat("\n")
                .concat(" وَالسّ\u064eلَامُ وَجُلُوسُهُ الّ\u064eذِي يُقَارِنُهُ.").concat("\n")
                .concat("*La prononciation de la formule : Assalamou Alaïkom après s'être assis.").concat("\n")
                .concat("(وَشَرْطُ) النّ\u0650يّ\u064eةِ مُقَارَنَتُهَا لِتَكْبِيرَةِ الْإِحْرَامِ.").concat("\n")
                .concat("*L'intention doit précéder la formule : Allahou Akbar.").concat("\n")
                .concat("(وَسُنّ\u064eتُهَا):").concat("\n")
                .concat("Actes d'obligation traditionnelle' de la prière :").concat("\n")
                .concat("الْإِقَامَةُ،").concat("\n")
                .concat("* AL-IKAMA (nouvel appel à la prière).").concat("\n")
                .concat(" وَالسّ\u064fورَةُ الّ\u064eتِي بَعْدَ الْفَاتِحَةِ، وَالْقِيَامُ لَهَا، وَالسّ\u0650رّ\u064f فِيمَا يُسَرّ\u064f فِيهِ، وَالْجَهْرُ فِيمَا يُجْهَرُ فِيهِ،").concat("\n")
                .concat("*Réciter une autre Sourate après la Fatiha dans la station debout. (Réciter à voix haute ou basse selon les prières.)").concat("\n")
                .concat(" وَسَمِعَ اللّ\u064eهُ لِمَنْ حَمِدَهُ.").concat("\n")
                .concat("*Prononcer la formule : Samiâllahou Liman Hamidah (Dieu entend celui qui Le loue)").concat("\n")
                .concat(" وَكُلّ\u064f تَكْبِيرَةٍ سُنّ\u064eةٌ إِلّ\u064eا الْأُولَى وَالتّ\u064eشَهّ\u064fدَانِ وَالْجُلُوسُ لَهُمَا،").concat("\n")
                .concat(" وَتَقْدِيمُ الْفَاتِحَةِ عَلَى السّ\u064fورَةِ").concat("\n")
                .concat("*Sauf la première, les autres Takbirates sont d'obligation traditionnelle. Les deux Tachahoudes doivent se faire en position assise. (II faut réciter la Fatiha en premier lieu.)").concat("\n")
                .concat(" وَالْتّ\u064eسْلِيمِةُ الثّ\u064eانِيَةُ وَالثّ\u064eالِثَةُ لِلْمَأْمُومِ، وَالْجَهْرُ بَالتّ\u064eسْلِيمِةِ الْوَاجِبَةِ، وَالصّ\u064eلَاةُ عَلَى رَسُولِ اللّ\u064eهِ صَلّ\u064eى اللّ\u064eهُ عَلَيْهِ وَسَلّ\u064eمَ،").concat("\n")
                .concat("*Celui qui prie sous la direction de l'Imam prononcera un deuxième et un troisième salut, tandis que l'Imam n'en prononcera qu'un seul. Mais seul le salut obligatoire est dit à voix haute. Il faut prononcer la formule : Allahoumma Salli âla Mohammed (que le salut soit sur lui).").concat("\n")
                .concat(" وَالسّ\u064fجُودُ عَلَى الْأَنْفِ وَالْكَفّ\u064eيْنِ وَالرّ\u064fكْبَتَيْنِ وَأَطْرَافِ الْقَدَمَيْنِ").concat("\n")
                .concat("*Au cours de la prosternation, le nez, les deux paumes des mains, les genoux et les extrémités des orteils doivent toucher le sol.").concat("\n")
                .concat("وَالسّ\u064fتْرَةُ لِغَيْرِ الْمَأْمُومِ وَأَقَلّ\u064fهَا غِلَظُ رُمْحٍ وَطُولُ ذِرَاعٍ طَاهِرٍ ثَابِتٍ غَيْرِ مُشَوّ\u064eشٍ.").concat("\n")
                .concat("*Pour celui qui prie seul, il convient de déposer à terre un objet repère pour s'isoler des passants ; cet objet doit avoir au moins le diamètre d'une lance et une coudée de longueur, il doit être propre, stable, et non susceptible de détourner l'attention du fidèle.").concat("\n")
                .concat("(وَفَضَائِلُهَا)").concat("\n")
                .concat("Actes Méritoires de la prière :").concat("\n")
                .concat(" رَفْعُ الْيَدَيْنِ عِنْدَ الْإِحْرَامِ حَتّ\u064eى تُقَابِلَا الْأُذُنَيْنِ").concat("\n")
                .concat("*Lever les deux mains au moment du Takbirat al-Ihram à la hauteur des oreilles.").concat("\n")
                .concat(" وَقَوْلُ الْمَأْمُومِ وَالْفَذّ\u0650: رَبَ\u0651نَا وَلَكَ الْحَمْدُ،").concat("\n")
                .concat("*Celui qui prie sous la direction de l'Imam doit prononcer la formule : Rabbana wa Laka Lhamde — (Oh! mon Dieu c'est à Toi qu'appartient la louange!)").concat("\n")
                .concat(" وَالتّ\u064eأْمِينُ بَعْدَ  الْفَاتِحَةِ لِلْفَذّ\u0650 وَالْمَأْمُومِ، وَلَا يَقُولُهَا الْإِمَامُ إِلّ\u064eا فِي قِرَاءَةِ السّ\u0650رّ\u0650،").concat("\n")
                .concat("*Dire : Amine après la Fatiha, seul ou avec l'Imam. Quant à l'Imam il ne doit prononcer ce mot qu'après la récitation à voix basse.").concat("\n")
                .concat(" وَالتّ\u064eسْبِيحُ فِي الرّ\u064fكُوعِ وَالدّ\u064fعَاءُ فِي السّ\u064fجُودِ،").concat("\n")
                .concat("*Prononcer la formule : (Soubhna Llahi) — gloire à Dieu — pendant la génuflexion.").concat("\n")
                .concat(" وَتَطْوِيلُ الْقِرَاءَةِ فِي الصّ\u064fبْحِ وَالظّ\u064fهْرِ تَلِيهَا وَتَقْصِيرُهَا فِي الْعَصْرِ وَالْمَغْرِبِ، وَتَوَسّ\u064fطُهَا فِي الْعِشَاءِ،").concat("\n")
                .concat("*Faire une longue récitation de Coran au cours de la prière du matin SOBH, une autre longue au cours de celle du DOHR, une courte pendant celle de l'ASR et celle du MAGREB, une autre de longueur moyenne dans celle de l'Icha.").concat("\n")
                .concat(" وَتَكُونُ السّ\u064fورَةُ الْأُولَى قَبْلَ الثّ\u064eانِيَةِ وَأَطْوَلَ مِنْهَا،").concat("\n")
                .concat("*Réciter les SOURATES selon l'ordre du Coran ; la SOURATE récitée au cours de la première génuflexion étant plus longue que celle de la deuxième.").concat("\n")
                .concat(" وَالْهَيْئَةُ الْمَعْلُومَةُ فِي الرّ\u064fكُوعِ وَالسّ\u064fجُودِ وَالْجُلُوسِ").concat("\n")
                .concat("*Faire les génuflexions et les prosternations ; s'asseoir ensuite de la façon connue.").concat("\n")
                .concat(" وَالْقُنُوتِ سِرّ\u064bا قَبْلَ الرّ\u064fكُوعِ وَبَعْدَ السّ\u064fورَةِ فِي ثَانِيَةِ الصّ\u064fبْحِ").concat("\n")
                .concat("*Prononcer le QOUNOUTE à voix basse avant les génuflexions et après la récitation de la SOURATE dans la deuxième génuflexion de la prière du matin, (il est toutefois permis de le faire après cette génuflexion).").concat("\n")
                .concat(" وَيَجُوزُ بَعْدَ الرّ\u064fكوعِ وَالدّ\u064fعَاءُ بَعْدَ التّ\u064eشَهّ\u064fدِ الثّ\u064eانِي، وَيَكُونُ التّ\u064eشَهّ\u064fدُ الثّ\u064eانِي أَطْوَلَ مِنَ الْأَوّ\u064eلِ وَالْتّ\u064eيَامُنُ بِالسّ\u064eلَامِ وَتَحْرِيكُ السّ\u064eبّ\u064eابَةِ فِي التّ\u064eشَهّ\u064fدِ،").concat("\n")
                .concat("*Invoquer Dieu après le deuxième Tachahode, celui-ci étant plus long (lue le premier; se tourner vers la droite, en prononçant le salut: Assalamou âlaïkom —; étendre et fléchir l'index au moment ou l'on prononce le Tachahode.").concat("\n")
                .concat(" وَيُكْرَهُ الِالْتِفَاتُ فِي الصّ\u064eلَاةِ، وَتَغْمِيضُ الْعَيْنَيْنِ، وَالْبَسْمَلَةُ وَالتّ\u064eعَوّ\u064fذُ فِي الْفَرِيضَةِ وَيَجُوزَانِ فِي النّ\u064eفْلِ،").concat("\n")
                .concat("Il est blâmable de se retourner au cours de la prière, de fermer les yeux, de prononcer : (Bismillahi, aôuthou Billahi) dans la prière obligatoire, mais cela est permis dans la surérogatoire.").concat("\n")
                .concat(" وَالْوُقُوفُ عَلَى رِجْلٍ وَاحِدَةٍ إِلّ\u064eا أَنْ يَطُولَ قِيَامُهُ، وَاقْتِرَانُ رِجْلَيْهِ ").concat("\n")
                .concat("De même il est blâmable de se tenir sur un pied si ce n'est au cours d'une longue station debout, et aussi de joindre les deux pieds;").concat("\n")
                .concat("وَجَعْلُ دِرْهَمٍ أَوْ غَيْرِهِ فِي فَمِهِ، وَكَذَلِكَ كُلّ\u064f مَا يُشَوّ\u0650شُهُ فِي جَيْبِهِ أَوْ كُمِ\u0651هُ أَوْ عَلَى").concat("\n")
                .concat("ظَهْرِهِ،").concat("\n")
                .concat("de garder en bouche un Dirham (pièce d’argent) ou autre objet ou tout ce qui, porté dans la poche, la manche, ou sur le dos, est susceptible de distraire le fidèle.").concat("\n")
                .concat(" وَالتّ\u064eفَكّ\u064fرُ فِي أُمُورِ الدّ\u064fنْيَا، وَكُلّ\u064f مَا يَشْغُلْهُ عَنِ الْخُشُوعِ فِي الصّ\u064eلَاةِ.").concat("\n")
                .concat("Toute pensée mondaine, tout ce qui est susceptible de troubler son humilité devant Dieu au cours de la prière, est proscrit.").concat("\n")
                .concat("فَصْلٌ: لِلصّ\u064eلَاةِ نُورٌ عَظِيمٌ تُشْرِقُ بِهِ قُلُوبُ الْمُصَلّ\u0650ينَ وَلَا يَنَالُهُ إِلّ\u064eا الْخَاشِعُونَ،").concat("\n")
                .concat("La prière possède une éclatante clarté qui illumine les coeurs des fidèles, et ne s'obtient que par ceux qui craignent Dieu.").concat("\n")
                .concat(" فَإِذَا أَتَيْتَ إِلَى الصّ\u064eلَاةِ فَفَرّ\u0650غْ قَلْبَكَ مِنْ  الدّ\u064fنْيَا وَمَا فِيهَا،").concat("\n")
                .concat("Lorsque tu entreprends de prier, vide ton coeur de toute préoccupation terrestre, et souviens-toi que tu es entre les mains de ton Maître, pour l'amour duquel tu pries.").concat("\n")
                .concat(" وَاشْتَغِلَ بِمُرَاقَبَةِ مَوْلَاكَ الّ\u064eذِي تُصَلّ\u0650ى لِوَجْهِهِ وَاعْتَقِدْ أَنّ\u064e الصّ\u064eلَاةَ خُشُوعٌ وَتَوَاضُعٌ لِلّ\u064eهِ سُبْحَانَهُ بِالْقِيَامِ وَالرّ\u064fكُوعِ وَالسّ\u064fجُودِ وَإِجْلَالٌ وَتَعْظِيمٌ لَهُ").concat("\n")
                .concat("Sois convaincu que la prière est une humiliation, une marque de modestie envers Dieu, le Glorieux pour lequel tu t'es dressé, incliné, et prosterné. Sois convaincu que tu le glorifies, l'honores").concat("\n")
                .concat(" بِالتّ\u064eكْبِيرِ وَالتّ\u064eسْبِيحِ وَالذّ\u0650كْرِ.").concat("\n")
                .concat(", par le Takbir Allahou Akbar — le Tasbih : Soubhana llah, et par les diverses formules de louange.").concat("\n")
                .concat(" فَحَافَظَ عَلَى صَلَاتِكَ فَإِنّ\u064eهَا أَعْظَمُ الْعِبَادَاتِ، وَلَا تَتْرُكِ الشّ\u064eيْطَانَ يَلْعَبُ بِقَلْبِكَ وَيَشْغَلُكَ عَنْ صَلَاتِكَ حَتّ\u064eى يَطْمِسَ قَلْبَكَ وَيَحْرِمَكَ مِنْ لَذّ\u064eةِ أَنْوَارِ الصّ\u064eلَاةِ،").concat("\n")
                .concat("Sois assidu dans tes prières, car c'est là la plus importante des adorations ; ne laisse pas, en les faisant, Satan se jouer de ton coeur, te dissiper jusqu'à le noircir et te priver ainsi de la douce clarté de la prière.").concat("\n")
                .concat(" فَعَلَيْكَ بِدَوَامِ الْخُشُوعِ فِيهَا فَإِنّ\u064eهَا تَنْهَى عَنْ الْفَحْشَاءِ وَالْمُنْكَرِ بِسَبَبِ الْخُشُوعِ فِيهَا، فَاسْتَعِنْ بِاللّ\u064eهِ إِنّ\u064eهُ خَيْرُ مُسْتَعَانٍ.").concat("\n")
                .concat("Que ton humilité, en priant, soit constante ; elle ne peut t'inspirer que le bien. Demande secours à Dieu car il est la meilleur des aides." + "\n");
        // The whole multi-section text is set in one call. Whether a reader can scroll through it
        // depends on the layout, not on this code.
        tv4.setText(ch6_4);
        // Returns the inflated root, not the container, and the fragment manager then attaches it.
        // The local text-view references end here, so the fragment keeps no reference to them; any
        // later change to the text would have to look the views up again through the returned
        // view.
        return view;
    }
}

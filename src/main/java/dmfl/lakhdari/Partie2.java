/*
 * Builds the screen for the second section of the app, on purity, ablution and full-body washing,
 * with each passage in Arabic followed by its French translation. onCreateView inflates
 * R.layout.partie2 and looks up seven TextViews, ch2_1 to ch2_7. It fills them in order: a green
 * section header, then three pairs of a blue subsection title and an uncoloured body. No fields or
 * state are kept, so every time the framework asks for a new view the whole text is set again from
 * the literals. The call order is fixed by the Fragment lifecycle, and nothing else in the class
 * calls onCreateView.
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
 * The class has no fields and no constructor, so it keeps Java's implicit public no-argument
 * constructor, which the Fragment framework uses when it re-creates the fragment, for example
 * after a configuration change.
 */
public class Partie2 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is still passed so the root's layout parameters are
        // resolved against it. With true, inflate would return the container, and the manager
        // would then try to add the container to itself.
        View v=inflater.inflate(R.layout.partie2, container, false);

        // Every view looked up in this method (ch2_1 to ch2_7) must exist in R.layout.partie2 and
        // be a TextView. A missing id returns null and fails at the first setText, and a different
        // widget type fails with ClassCastException.
        TextView text_des_parties = v.findViewById(R.id.ch2_1);
        // The section header is one Arabic line, a newline, the French heading and a trailing
        // newline, which leaves a blank line under the header. All pieces are string literals, so
        // the compiler joins them into a single constant.
        text_des_parties.setText("فَصْلٌ فِي الطَّهَارَةِ"+
                "\nDeuxième partie: La Pureté et l'ablution\n");
        // The header alone uses R.color.vert. getResources needs the fragment to be attached to
        // its host, which is the case while onCreateView runs.
        text_des_parties.setTextColor(getResources().getColor(R.color.vert));

        TextView title = v.findViewById(R.id.ch2_2);
        // Subsection titles follow the same pattern as the header: an Arabic word, then a French
        // label on the next line.
        title.setText("اَلطَّهَارَةُ"+
                "\n: La pureté\n");
        // All three subsection titles (ch2_2, ch2_4 and ch2_6) share R.color.bleu, which sets them
        // apart from the green header and from the bodies.
        title.setTextColor(getResources().getColor(R.color.bleu));


        TextView content1 = v.findViewById(R.id.ch2_3);
        // Each Arabic phrase is followed by a literal of the form "\n...\n", so every clause shows
        // as an Arabic line with its French translation underneath. Starred French lines are list
        // items. The later paragraphs each begin with "\n" instead, so a French sentence with no
        // trailing newline still puts the next Arabic sentence on its own line.
        content1.setText("اَلطَّهَارَةُ قِسْمَانِ:"+
                "\nIl y a deux sortes de pureté :\n"+
                " طَهَارَةُ حَدَثٍ،"+
                "\n*La pureté du corps.\n"+
                " وَطَهَارَةُ خَبَثٍ،"+
                "\n*La pureté du sol et des vêtements.\n"+
                " وَلَا يَصِحُّ الْجَمِيعُ إِلَّا بِالْمَاءِ الطَّاهِرِ الْمُطَهِّرِ، وَهُوَ الَّذِي لَمْ يَتَغَيَّرْ"+
                "\nCes deux sortes ne sont valables qu'obtenues par l'eau pure et purificatrice, qui n'a subi aucune altération dans\n"+
                " لَوْنُهُ"+
                "\n*sa couleur,\n"+
                " أَوْ  طَعْمُهُ"+
                "\n*son goût\n"+
                " أَوْ رَائِحَتُهُ"+
                "\n*son odeur,\n"+
                " بِمَا يُفَارِقُهُ غَالِبًا كَالزَّيْتِ وَالسَّمْنِ وَالدَّسَمِ كُلِّهِ وَالْوَذَحِ وَالصَّابُونِ وَالْوَسَخِ وَنَحْوِهِ،"+
                "\n*qui n'a été souillée de matière étrangère telle l'huile, le beurre fondu, un corps gras quelconque, le suint, le savon ou autre impureté...\n"+
                " وَلَا بَأْسَ بِالتُّرَابِ وَالْحَمْأَةِ وَالسَّبَخَةِ وَالْآجُرِّ وَنَحْوِهِ."+
                "\nA l'inverse, il n'y a pas à tenir compte de la terre, de la vase, ou si cette eau provient de terrains salés, ou si elle contient de la mousse ou autre corps analogue.\n"+

                "فَصْلٌ: إِذَا تَعَيَّنَتِ النَّجَاسَةُ غُسِلَ مَحَلُّهَا، فَإِنِ الْتَبَسَتْ غُسِلَ الثَّوْبُ كُلُّهُ. " +
                "\nAu cas de souillure manifeste, l'endroit souillé doit être lavé, mais s'il n'est pas connu d'une façon certaine c'est tout le vêtement qui doit être purifié."+

                "\nوَمَنْ شَكَّ فِي إِصَابَةِ النَّجَاسَةِ نَضَحَ، وَإِنْ  أَصَابَهُ شَيْءٌ شَكَّ فِي نَجَاسَتِهِ فَلَا نَضْحَ عَلَيْهِ، " +
                "\nCelui qui pense que la souillure a pu toucher son vêtement doit l'asperger d'eau, si, le doute porte sur la pureté de la matière qu'il a atteinte il n'y a pas lieu à l’aspersion."+

                "\nوَمَنْ تَذَكَّرَ اَلنَّجَاسَةَ وَهُوَ فِي الصَّلَاةِ قَطَعَ إِلَّا أَنْ يَخَافَ خُرُوجَ الْوَقْتِ." +
                "\nCelui qui se souvient d'une souillure alors qu'il est en prière doit l'interrompre sauf s'il craint de dépasser le délai imparti pour prier."+

                "\n وَمَنْ صَلَّى بِهَا نَاسِيًا وَتَذَكَّرَ بَعْدَ السَّلَامِ أَعَادَ فِي الْوَقْتِ." +
                "\nS'il se souvient de l'impureté après la fin de la prière, il doit à l'instant même la recommencer.\n");


        // This view title sits between the purity body (ch2_3) and the ablution body (ch2_5), so
        // the order of ids in the layout decides where it appears.
        TextView title2 = v.findViewById(R.id.ch2_4);
        // As with the first title, the Arabic and French parts are separated by "\n", and a
        // trailing newline adds space before the body.
        title2.setText("الْوُضُوءِ"+
                        "\nL'ABLUTION\n");
        title2.setTextColor(getResources().getColor(R.color.bleu));

        // The ablution body is the longest block. It covers the obligations, the traditional acts,
        // the meritorious acts, what breaks the ablution, and what is forbidden without ablution.
        TextView content2 = v.findViewById(R.id.ch2_5);
        // Arabic headings in parentheses mark the sub-lists inside this one string. Not every line
        // follows the Arabic-then-French pairing: one French line starting with "*Il est
        // recommandable" has no Arabic line before it, and one Arabic sentence is split over two
        // lines by an embedded "\n" before its single French translation. Setting no colour leaves
        // the body in the TextView's colour from the layout or theme.
        content2.setText("فَصْلٌ: فَرَائِضُ الْوُضُوءِ سَبْعٌ:"+
                "\nLes obligations de l'ablution sont au nombre de sept :\n"+
                " اَلنِّيَّةُ،"+
                "\n*L'intention\n"+
                " وَغَسْلُ الْوَجْهِ، "+
                "\n*le lavage du visage\n"+
                "وَغَسْلُ الْيَدَيْنِ إِلَى الْمِرْفَقَيْنِ،"+
                "\n*celui des mains jusqu'aux coudes\n"+
                " وَمَسْحُ الرَّأْسِ،"+
                "\n*le passage des deux mains sur la tête d'avant en arrière\n"+
                " وَغَسْلُ الرِّجْلَيْنِ إِلَى الْكَعْبَيْنِ،"+
                "\n*le lavage des pieds jusqu'aux chevilles\n"+
                " وَالدَّلْكُ،"+
                "\n*la friction de toutes ces parties du corps\n"+
                " وَالْفَوْرُ."+
                "\n*les unes après les autres sans interruption.\n"+

                "(وَسُنَنُهُ):"+
                "\nLes obligations traditionnelles de l'ablution sont :\n"+
                " غَسْلُ الْيَدَيْنِ إِلَى الْكُوعَيْنِ عِنْدَ الشُّرُوعِ،"+
                "\n*Au début laver les deux mains jusqu'aux poignets,\n"+
                " وَالْمَضْمَضَةُ،"+
                "\n*se rincer la bouche et rejeter l'eau,\n"+
                " وَالِاسْتِنْشَاقُ،"+
                "\n*faire pénétrer l'eau dans les narines en inspirant\n"+
                " وَالِاسْتِنْثَارُ،"+
                "\n*l'en faire sortir en expirant,\n"+
                " وَرَدُّ مَسْحِ الرَّأْسِ"+
                "\n*passer les deux mains sur la tête d'arrière en avant,\n"+
                " وَمَسْحُ اَلْأُذُنَيْنِ وَتَجْدِيدُ الْمَاءِ لَهُمَا،"+
                "\n*les passer ensuite sur les oreilles après les avoir retrempées..\n"+
                " وَالتَّرْتِيبُ بَيْنَ الْفَرَائِضِ."+
                "\nLes ablutions d'ordre divin doivent être faites dans l'ordre prescrit ci-dessus.\n"+
                " وَمَنْ نَسِيَ فَرْضًا مِنْ أَعْضَائِهِ فَإِنْ تَذَكَّرَهُ بِالْقُرْبِ فَعَلَهُ وَمَا بَعْدَهُ،"+
                "\nCelui qui oublie un de ses membres, et s'en souvient sans trop de retard, doit le laver avec les membres qui suivent dans l'ordre précité.\n"+
                " وَإِنْ طَالَ فَعَلَهُ وَحْدَهُ وَأَعَادَ مَا صَلَّى قَبْلَهُ."+
                "\nS'il ne s'en souvient que plus tard, il ne doit laver que le membre oublié, mais il doit recommencer la prière qu'il vient de faire.\n"+
                " وَإِنْ تَرَكَ سُنَّةً فَعَلَهَا وَلَا يُعِيدُ الصَّلَاةَ."+
                "\nCelui qui oublie une obligation traditionnelle doit l'accomplir, mais n'est pas tenu de recommencer la prière.\n"+
                " وَمَنْ نَسِيَ لُمْعَةً غَسَلَهَا وَحْدَهَا بِنِيَّةٍ وَإِنْ صَلَّى قَبْلَ ذَلِكَ أَعَادَ." +
                "\nCelui qui, au cours de l'ablution, a oublié une partie de ses membres doit la laver seule en y appliquant l'intention. S'il a déjà fait la prière il doit la recommencer.\n"+
                " وَمَنْ تَذَكَّرَ الْمَضْمَضَةَ وَالِاسْتِنْشَاقَ بَعْدَ أَنْ شَرَعَ فِي الْوَجْهِ فَلَا يَرْجِعُ إِلَيْهِمَا حَتَّى يُتِمَّ وُضُوءَهُ."+
                "\nCelui qui se souvient avoir oublié le rinçage de la bouche et le reniflement de l'eau d'ablution après avoir commencé de laver son visage ne doit les reprendre qu'après avoir terminé les ablutions.\n"+
                "(وَفَضَائِلُهُ)"+
                "\nLes actes méritoires au cours de l'ablution sont :\n"+
                " التَّسْمِيَّةُ وَالسِّوَاكُ"+
                "\n*Prononcer le nom de Dieu : (Bismillahi etc.),se frotter les dents\n"+
                " وَالزَّائِدُ عَلَى الْغَسْلَةِ الْأُولَى فِي الْوَجْهِ وَالْيَدَيْنِ،"+
                "\n*laver plus d'une fois le visage et les mains,\n"+
                " وَالْبُدَاءَةُ بِمُقَدِّمِ الرَّأْسِ،"+
                "\n*dans la friction de la tête, commencer par la partie antérieure,\n"+
                " وَتَرْتِيبُ السُّنَنِ"+"\n*suivre l'ordre prescrit dans les obligations traditionnelles,\n"+
                "  " +
                "وَقِلَّةُ الْمَاءِ عَلَى الْعُضْوِ، وَتَقْدِيمُ الْيُمْنَى عَلَى الْيُسْرَى."+
                "\n*ne prendre d'eau qu'une quantité strictement nécessaire pour le lavage de chaque membre, et commencer par le côté droit.\n"+
                " وَيَجِبُ تَخْلِيلُ أَصَابِعِ الْيَدَيْنٍ الرِّجْلَيْنِ،"+
                "\n*Il faut entrecroiser les doigts des deux mains.\n"+
                "*Il est recommandable de laver entre les orteils ;\n"+
                " وَيَجِبُ تَخْلِيلُ اللِّحْيَةِ الْخَفِيفَةِ فِي الْوُضُوءِ دُونَ الْكَثِيفَةِ، وَيَجِبُ"+
                "\nتَخْلِيلُهَا فِي الْغُسْلِ وَلَوْ كَانَتْ كَثِيفَةً."+
                "\n*il doit, au cours de l'ablution, faire pénétrer l'eau dans sa barbe si elle est légère ; mais au cours de la purification complète il doit faire pénétrer l'eau même si elle est épaisse.\n"+
                "(فَصْلٌ: نَوَاقِضُ الْوُضُوءِ"+
                "\nCe qui impose l'ablution )\n"+
                "أَحْدَاثٌ وَأَسْبَابٌ:"+
                "\nIl faut considérer les souillures et les causes de souillure.\n"+
                " فَالْأَحْدَاثُ:"+
                "\nLes Matières qui souillent sont :\n"+
                " الْبَوْلُ "+
                "\n• *l'urine,\n"+
                "وَالْغَائِطُ "+
                "\n*les selles,\n"+
                "وَالرِّيحُ "+
                "\n*le gaz,\n"+
                "وَالْمَذْيُ "+
                "\n*le liquide prostatique,\n"+
                "وَالْوَدْيُ."+
                "\n*le liquide blanc et épais qui s'écoule après la miction.\n"+
                " وَالْأَسْبَابُ:"+
                "\nLes causes de souillure sont :\n"+
                " النَّوْمُ الثَّقِيلُ "+
                "\n*le sommeil profond,\n"+
                " وَالْإِغْمَاءُ"+
                "\n*l'évanouissement,\n"+
                " وَالسُّكْرُ"+
                "\n*l'ivresse,\n"+
                " وَالْجُنُونُ"+
                "\n*l'accès de démence,\n"+
                " وَالْقُبْلَةُ،"+
                "\n*le baiser voluptueux,\n"+
                " وَلَمْسُ الْمَرْأَةِ إِنْ قَصَدَ اللَّذَّةَ أَوْ وَجَدَهَا،"+
                "\n*l'attouchement d'une femme en vue d'en jouir, ou le désir éprouvé sans en avoir eu l'intention,\n"+
                " وَمَسُّ الذَّكَرِ بِبَاطِنِ الْكَفِّ أَوْ بِبَاطِنِ الْأَصَابِعِ."+
                "\n*le fait de s'être touché la verge avec la paume de la main ou la face palmaire des doigts.\n"+
                " وَمَنْ شَكَّ فِي حَدَثٍ وَجَبَ عَلَيْهِ الْوُضُوءُ إِلَّا أَنْ يَكُونَ مُوَسْوَسًا فَلَا شَيْءَ عَلَيْهِ."+
                "\nCelui qui a des doutes au sujet d'une souillure doit refaire ses ablutions, sauf s'il s'agit d'un scrupuleux habituel.\n"+
                " وَيَجِبُ عَلَيْهِ غَسْلُ الذَّكَرِ كُلِّهِ مِنَ الْمَذْيِ، وَلَا يَغْسِلُ الْأُنْثَيَيْنِ."+
                "\nAu cas de perte de liquide prostatique, il doit se laver toute la verge, mais non les testicules.\n"+
                "فَصْلٌ: لَا يَحِلُّ لِغَيْرِ الْمُتَوَضِّئِ صَلَاةٌ وَلَا طَوَافٌ وَلَا مَسُّ نُسْخَةِ الْقُرْآنِ الْعَظِيمِ وَلَا جِلْدِهَا، لَا بِيَدِهِ وَلَا بِعُودٍ وَنَحَوِهِ إِلَّا  الْجُزْءَ مِنْهَا الْمُتَعَلَّمَ فِيهِ،"+
                "\nIl est interdit à qui n'a pas fait ses ablutions de faire la prière, d'accomplir les circuits rituels de pèlerinage, de toucher un exemplaire du Coran ou sa reliure à la main ou par l'intermédiaire d'une baguette ou autre objet, mais ce geste est permis à qui utilise une partie du Livre pour s'en instruire;\n"+
                " وَلَا مَسُّ لَوْحِ الْقُرْآنِ الْعَظِيمِ عَلَى غَيْرِ الْوُضُوءِ إِلَّا لِمُتَعَلِّمٍ فِيهِ أَوْ مُعَلِّمٍ يُصَحِّحُهُ"+
                "\nde même il est interdit à qui n'a pas fait ses ablutions de toucher la planchette sur laquelle sont écrits les versets du Coran, sauf pour s'instruire ou pour le maître qui la corrige.\n"+
                " وَالصَّبِيُّ فِي مَسِّ الْقُرْآنِ كَالْكَبِيرِ, وَالْإِثْمُ عَلَى مُنَاوِلِهِ لَهُ،"+
                "\nL'adolescent, pour ce qui est du toucher du Coran, est considéré comme un homme adulte, mais le péché est supporté par l'adulte qui le lui mettrait dans la main.\n"+
                " وَمَنْ صَلَّى بِغَيْرِ وُضُوءٍ عَامِدًا فَهُوَ كَافِرٌ وَالْعِيَاذُ بِاللَّهِ."+
                "\nCelui qui, sciemment, prierait sans avoir fait ses ablutions est incrédule — Kafer (Dieu nous en préserve !)\n");

        //Le Lavage du corps.
        TextView title3 = v.findViewById(R.id.ch2_6);
        // The title for full-body washing uses the same two-line Arabic and French layout as the
        // other titles.
        title3.setText("فَصْلٌ: الْغُسْلُ"+
                "\nLe lavage du corps : \n");
        // It is blue like the other subsection titles, so the three titles look alike regardless
        // of position.
        title3.setTextColor(getResources().getColor(R.color.bleu));

        // ch2_7 is the last of the seven views looked up, and it holds the final body text.
        TextView content3 = v.findViewById(R.id.ch2_7);
        // This body starts with "\n", which puts a blank line between the title's trailing newline
        // and the first Arabic sentence. It then lists the three cases requiring washing as
        // starred French items, and ends with two rulings, each an Arabic sentence followed by its
        // translation.
        content3.setText("\n يَجِبُ الْغُسْلُ مِنْ ثَلَاثَةِ أَشْيَاءَ:"+
                "\nOn doit se laver entièrement le corps dans trois cas :\n"+

                " اَلْجَنَابَةِ"+
                "\n*Souillure majeure\n"+
                " وَالْحَيْضِ"+
                "\n*menstrues\n"+
                " وَالنِّفَاسِ"+
                "\n*lochies.\n"+


                "فَالْجَنَابَةُ قِسْمَانِ:"+
                "\nLa Souillure majeure comprend deux variétés :\n"+
                " أَحَدُهُمَا خُرُوجُ الْمَنِيِّ بِلَذَّةٍ مُعْتَادَةٍ فِي نَوْمٍ أَوْ يَقَظَةٍ بِجِمَاعٍ أَوْ غَيْرِهِ."+
                "\n*L'une est l'émission de sperme à la suite d'une jouissance normale, aussi bien au cours du sommeil qu'à l'état de veille, par rapports sexuels ou autrement.\n"+
                " وَالثَّانِي: مَغِيبُ الْحَشَفَةِ فِي الْفَرْجِ."+
                "\n*L'autre résulte de l'introduction du gland dans le vagin (même sans éjaculation)\n"+
                "  وَمَنْ رَأَى فِي مَنَامِهِ كَأَنَّهُ يُجَامِعُ وَلَمْ يَخْرُجْ مِنْهُ مَنِيٌّ فَلَا شَيْءَ عَلَيْهِ،"+
                "\nCelui qui se voit en songe comme s'il cohabitait, bien que sans émission de sperme, n'est pas- astreint au lavage du corps.\n"+
                " وَمَنْ وَجَدَ فِي ثَوْبِهِ مَنِيًّا يَابِسًا لَا يَدْرِي مَتَى أَصَابَهُ اغْتَسَلَ وَأَعَادَ مَا صَلَّى مِنْ آخِرِ نَوْمَةٍ نَامَهَا فِيهِ."+
                "\nEt celui qui aperçoit sur son vêtement du sperme sec, et ignore le moment de sa pollution, doit se laver le corps et refaire la prière qui précède le dernier sommeil pris dans ce vêtement.\n");

        // The method returns the inflated root, not the container. Because attachToRoot was false,
        // the view has no parent yet, which the fragment manager needs before it attaches the
        // view.
        return v;
    }
}

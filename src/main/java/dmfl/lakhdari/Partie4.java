/*
 * Shows part four of a bilingual text on dry ablution as an Android support-library Fragment: it
 * inflates the partie4 layout, fills two TextViews with hardcoded Arabic lines and French
 * translations, and returns the layout's root view to the fragment framework. Nothing is stored
 * between calls, so the same text is rebuilt every time the view is recreated, for instance after
 * a screen rotation.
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
 * The fragment keeps no fields of its own, so the only state is the content of the TextViews
 * inside the view it returns.
 */
public class Partie4  extends Fragment{


    /**
     * Called by the fragment framework each time it needs this fragment's view; savedInstanceState
     * is ignored because every string is set again from constants.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The container is passed so the root's layout parameters are resolved against it, while
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; passing true would add it a second time.
        View viewPartie4 = inflater.inflate(R.layout.partie4,container,false);

        //Construction de la partie 4

        TextView ch4_1 = viewPartie4.findViewById(R.id.ch4_1);
        // The heading mixes an Arabic line with French lines, and each \n becomes a line break in
        // the TextView; the trailing \n leaves an empty line below the heading. If the partie4
        // layout has no ch4_1 view, findViewById returns null and this call throws a
        // NullPointerException.
        ch4_1.setText("فَصْلٌ فِي التَّيَمُّمِ\n" +
                "Quatrième partie: L'Ablution Sèche \n" +
                "LE TAYAMMOM\n" +
                "Ou : ablution à l'aide de sable ou de terre :\n");

        // getResources() works here because onCreateView runs while the fragment is attached to
        // its context; the color value comes from the vert color resource.
        ch4_1.setTextColor(getResources().getColor(R.color.vert));

        // The body text goes into a second TextView, separate from the heading, and it keeps that
        // view's default text color because only ch4_1 is recolored.
        TextView ch4_2 = viewPartie4.findViewById(R.id.ch4_2);
        // The body alternates each Arabic sentence with its French translation on the next line,
        // so an added or removed sentence must keep the pairing for the text to read correctly.
        // The asterisks and bullet signs are literal characters, not list formatting. Because the
        // text is a Java string rather than a string resource, Android's per-language resources
        // cannot replace it; any change means editing this code.
        ch4_2.setText("وَيَتَيَمَّمُ الْمُسَافِرُ فِي غَيْرِ مَعْصِيَةٍ، وَالْمَرِيضُ لِفَرِيضَةٍ أَوْ نَافِلَةٍ.\n" +
                "Il est permis au voyageur d'employer ce mode d'ablution à condition de ne pas être en état de péché ; de même pour le malade qui veut s'acquitter d'une prière obligatoire ou surérogatoire.\n" +
                " وَيَتَيَمَّمُ الْحَاضِرُ الصَّحِيحُ لِلْفَرَائِضِ إِذَا خَافَ خُرُوجَ وَقْتِهَا.\n" +
                "Il est aussi permis au sédentaire en bonne santé d'user de ce procédé pour accomplir ses prières s'il craint de ne pouvoir les exécuter à l'heure fixée, au cas où on passe longtemps pour chercher de l'eau.\n" +
                " وَلَا يَتَيَمَّمُ الْحَاضِرُ الصَّحِيحُ لِنَافِلَةٍ وَلَا جُمُعَةٍ وَلَا جِنَازَةٍ إِلَّا إِذَا تَعَيَّنَتْ عَلَيْهِ الْجَنَازَةُ.\n" +
                "Mais celui qui est chez-lui, en bonne santé, ne doit pas pratiquer le Tayammom, soit pour une prière surérogatoire, soit pour la prière de Vendredi, ou à l'occasion d'une inhumation, sauf s'il se trouve obligé de prier sur le mort.\n" +
                "(وَفَرَائِضُ التَّيَمُّمِ):\n" +
                "Les obligations du Tayammom sont\n" +
                " النِّيَّةُ\n" +
                "*En avoir l'Intention.\n" +
                " وَالصَّعِيدُ الطَّاهِرُ،\n" +
                "*Utiliser le « Sa'id pur — terre pure -\n" +
                " وَمَسْحُ الْوَجْهِ\n" +
                "*Repasser les mains sur le visage.\n" +
                " وَمَسْحُ الْيَدَيْنِ إِلَى الْكُوعَيْنِ،\n" +
                "*Frotter les deux mains jusqu'aux poignets.\n" +
                " وَضَرْبَةُ الْأَرْضِ الْأُولَى\n" +
                "*Poser les mains ouvertes sur le sol.\n" +
                " وَالْفَوْرُ،\n" +
                "*Ne pas s'interrompre.\n" +
                " وَدُخُولُ الْوَقْتِ وَاتِّصَالُهُ بِالصَّلَاةِ. \n" +
                "*N'y recourir qu'au moment même de la prière et la faire immédiatement.\n" +
                "وَالصَّعِيدُ هُوَ التُّرَابُ وَالطُّوبُ، وَالْحَجَرُ، وَالثَّلْجُ وَالْخَضْخَاضُ وَنَحْوُ ذَلِكَ.\n" +
                "Le Sa'id pur est : la terre pure, le thaub (pisé), les pierres, la neige, la terre mouillée et autres choses semblables.\n" +
                " وَلَا يَجُوزُ بِالْجِصِّ الْمَطْبُوخِ وَالْحَصِيرِ وَالْخَشَبِ وَالْحَشِيشِ وَنَحْوِهِ، وَرُخِّصَ لِلْمَرِيضِ فِي حَائِطِ الْحَجَرِ وَالطُّوبِ إِنْ لَمْ يَجِدْ مُنَاوِلًا غَيْرَهُ.\n" +
                "(Il n'est pas permis d'utiliser le plâtre cuit, non plus qu'une natte, ou un morceau de bois, ou d'herbes etc.) Le malade, seul, peut se servir d'un mur en pierre ou en pisé s'il n'a pas autre chose à sa portée.\n" +
                "(وَسُنَنُهُ):\n" +
                "Obligations traditionnelles du Tayammom\n" +
                " تَجْدِيدُ الصَّعِيدِ لِيَدَيْهِ \n" +
                "*Poser une seconde fois les mains sur le sol (après leur passage sur le visage).\n" +
                "وَمَسْحُ مَا بَيْنَ الْكُوعَيْنِ وَالْمِرْفَقَيْنَ،\n" +
                "*Les poser sur la partie comprise entre le poignet et le coude.\n" +
                " وَالتَّرْتِيبُ.\n" +
                "*Suivre scrupuleusement l'ordre précité.\n" +
                " وَفَضَائِلُهُ\n" +
                "Actes méritoires au cours du Tayammom.\n" +
                " التَّسْمِيَةُ\n" +
                "• *Prononcer le nom de Dieu (bismillahi).\n" +
                " وَتَقْدِيمُ الْيُمْنَى عَلَى الْيُسْرَى\n" +
                "*Commencer par la main droite.\n" +
                " وَتَقْدِيمُ ظَاهِرِ الذِّرَاعِ عَلَى بَاطِنِهِ\n" +
                "*Passer la main sur la face externe de l'avant bras,\n" +
                " وَمُقَدِّمِهِ عَلَى مُؤَخِّرِهِ.\n" +
                "• *et ensuite sur la face interne, de haut en bas.\n" +
                "(وَنَوَاقِضُهُ):\n" +
                "Les causes d'invalidité du Tayammom :\n" +
                " كَالْوُضُوءِ وَلَا تُصَلَّى فَرِيضَتَانِ بِتَيَمُّمٍ وَاحِدٍ\n" +
                "Ces causes sont les mêmes que celles de l'ablution mineure. Un seul Tayammom ne permet pas deux prières obligatoires.\n" +
                " وَمَنْ تَيَمَّمَ لِفَرِيضَةٍ جَازَ لَهُ النَّوَافِلُ بَعْدَهَا وَمَسُّ الْمُصْحَفِ، وَالطَّوَافُ وَالتِّلَاوَةُ إِنْ نَوَى ذَلِكَ وَاتَّصَلَتْ بِالصَّلَاةِ وَلَمْ يَخْرُجِ الْوَقْتُ،\n" +
                "Celui qui utilise le Tayammom pour une seule prière peut la faire suivre de prière surérogatoire, toucher le Coran, pratiquer les circuits autour du la (Kaâba), lire le Coran s'il en a eu l'intention, à condition que tout ceci soit fait immédiatement après la lustration pulvérale et que le temps de la prière ne soit pas entièrement écoulé.\n" +
                " وَجَازَ بِتَيَمُّمِ النَّافِلَةِ كُلُّ مَا ذُكِرَ إِلَّا الْفَرِيضَةَ،\n" +
                "Tout ce qui vient d'être énoncé est permis à celui qui a eu recours au Tayammom pour une prière surérogatoire, sauf la prière obligatoire.\n" +
                " وَمَنْ صَلَّى الْعِشَاءَ بِتَيَمُّمٍ قَامَ لِلشَّفْعِ وَالْوَتْرِ بَعْدَهَا مِنْ غَيْرِ تَأْخِيرٍ،\n" +
                "Celui qui fait la prière de l'Icha, selon ce procédé, peut pratiquer le Chaf’ — 2 rakâas surérogatoires— et le Ouître — Rakâa surérogatoire unique —, de suite après l'Icha.\n" +
                " وَمَنْ تَيَمَّمَ مِنْ جَنَابَةٍ فَلَا بُدَّ مِنْ نِيَّتِهَا.\n" +
                "Celui qui use le Tayammom à la suite d'une souillure majeure doit obligatoirement manifester son intention.\n");

        // The inflated root is returned unattached, and the framework places it in the container
        // it passed as container.
        return viewPartie4;
    }



}

/*
 * Builds the screen for the third part of a bilingual Arabic and French text on the major
 * purification. It inflates one layout and fills four of its TextViews with fixed strings. No
 * fields are declared, so nothing is kept between calls: each time the view is created, for
 * example after a rotation, every string is rebuilt from literals and savedInstanceState is
 * ignored.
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
 * Every TextView id looked up below (ch3_1 to ch3_4) must exist in R.layout.partie3.
 */
public class Partie3 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself. Attaching it here as well would give the view a parent twice, and Android
        // rejects that with an IllegalStateException.
        View v = inflater.inflate(R.layout.partie3, container, false);
        // findViewById returns null when the id is missing from the inflated layout, so a missing
        // id surfaces as a NullPointerException at the setText call below.
        TextView textView_ch3_1 = v.findViewById(R.id.ch3_1);
        // titre de la partie, affiché en vert
        String src_ch3_1 = "فصل في الغسل" + "\n" +
        "Troisième partie" + ": " + "le Ghusl " +"\n"+ "LA PURIFICATION MAJEURE" + "\n";
        // The built string ends with "\n", so the title view shows an empty line under its last
        // line of text.
        textView_ch3_1.setText(src_ch3_1);
        // getResources() needs the fragment to be attached to a context. That holds inside
        // onCreateView, but the same call made after detaching would throw.
        textView_ch3_1.setTextColor( getResources().getColor(R.color.vert) );

        TextView textView_ch3_2 = v.findViewById(R.id.ch3_2);
        // Lines alternate between an Arabic phrase and its French rendering, each joined by "\n",
        // so the view shows them as pairs. Phrases starting with "*" or "•" mark individual items.
        String src_ch3_2 = "فَرَائِضُ الْغُسْلِ:" + "\n" +
                "Les obligations de la purification complète sont :" + "\n" +
                " النِّيَّةُ عِنْدَ الشُّرُوعِ"  + "\n" +
                "*En avoir l'intention au commencement ;" + "\n" +
                " وَالْفَوْرُ" + "\n" +
                "*ne pas s'interrompre" + "\n" +
                " وَالدَّلْكُ وَالْعُمُومُ."  + "\n" +
                "*frotter tout le corps." + "\n" +
                "(وَسُنَنُهُ):" + "\n" +
                "Les obligations traditionnelles en sont" + "\n" +
                " غَسْلُ الْيَدَيْنِ إِلَى الْكُوعَيْنِ كَالْوُضُوءِ،" + "\n" +
                "*Laver les mains jusqu'aux poignets comme dans les ablutions." + "\n" +
                " وَالْمَضْمَضَةُ " + "\n" +
                "• *Rincer la bouche en rejetant l’eau." + "\n" +
                "وَالِاسْتِنْشَاقُ وَالِاسْتِنْثَارُ،" + "\n" +
                "*Faire pénétrer l'eau dans les narines en l'inspirant, et l'expulser en expirant" + "\n" +
                " وَغَسْلُ صِمَاخِ الْأُذُنِ وَهِيَ الثُقْبَةُ الدَّاخِلَةُ فِي الرَّأْسِ." + "\n" +
                "*Laver les conduits auditifs." + "\n" +
                " وَأَمَّا صَحْفَةُ الْأُذُنِ فَيَجِبُ غَسْلُ ظَاهِرِهَا وَبَاطِنِهَا." + "\n" +
                "*Quant aux pavillons des oreilles ils doivent être lavés sur leurs deux faces." + "\n" +
                "(وَفَضَائِلُهُ):" + "\n" +
                "Les actes méritoires au cours de la purification sont:" + "\n" +
                " الْبِدَايَةُ بِغَسْلِ النَّجَاسَةِ "  + "\n" +
                "*Commencer par le lavage du fondement," + "\n" +
                "ثُمَّ الذَّكَرِ" + "\n" +
                "*puis de la verge" + "\n" +
                " فَيَنْوِي عِنْدَهُ،" + "\n" +
                "*c'est à ce moment que doit se placer l'intention" + "\n" +
                " ثُمَّ أَعْضَاءِ الْوُضُوءِ مَرَّةً مَرَّةً، ثُمَّ أَعْلَى جَسَدِهِ، وَتَثْلِيثُ غُسْلِ الرَّأْسِ،" + "\n" +
                "*Puis laver les membres qui doivent être lavés au cours de l'ablution ... Ensuite laver les parties supérieures du corps et trois fois la tête," + "\n" +
                " وَتَقْدِيمُ شِقِّ جَسَدِهِ الْأَيْمَنِ،" + "\n" +
                "*et puis le corps, commençant par laver le côté droit" + "\n" +
                " وَتَقْلِيلُ الْمَاءِ عَلَى الْأَعْضَاءِ." + "\n" +
                "*n'employant d'eau que la quantité strictement nécessaire." + "\n" +
                " وَمَنْ نَسِيَ لُمْعَةً أَوْ عُضْوًا مِنْ غُسْلِهِ بَادَرَ إِلَى غُسْلِهِ حِينَ تَذَكُّرِهِ،" + "\n" +
                "وَلَوْ بَعْدَ شَهْرٍ، وَأَعَادَ مَا صَلَّى قَبْلَهُ." + "\n" +
                "Celui qui aura oublié tout ou partie d'un membre, dans le lavage, devra se hâter de le faire dès qu'il en aura le souvenir, même si c'est après un mois, et cette prière devra être refaite." + "\n" +
                " وَإِنْ أَخَّرَهُ بَعْدَ ذِكْرِهِ بَطَلَ غَسْلُهُ. فَإِنْ كَانَ فِي أَعْضَاءِ الْوُضُوءِ وَصَادَفَهُ غَسْلُ الْوُضُوءِ أَجْزَأَهُ." + "\n" +
                "Si, après s'en être souvenu, il retarde le lavage, la purification n'est plus valable, toutefois si cet oubli se rapporte aux membres qui doivent être lavés dans l'ablution simple, cela est suffisant." + "\n" +
                "---------------------";
        // Unlike the title, this view gets no color here, so it keeps whatever text color the
        // layout declares.
        textView_ch3_2.setText(src_ch3_2);


        TextView textView_ch3_3 = v.findViewById(R.id.ch3_3);
        // The same French sentence is also the second line of src_ch3_4, so it is shown in both
        // views.
        String src_ch3_3 = "Il n'est pas permis à qui est en état d'impureté majeure d'entrer dans la mosquée, ni de lire le Coran sauf un ou plusieurs versets, et au cas de nécessité : — exorcisme, citation en vue de la vérité, danger pressant." ;
        // This view gets no color or formatting change here and shows exactly the layout's
        // styling.
        textView_ch3_3.setText(src_ch3_3);

        TextView textView_ch3_4 = v.findViewById(R.id.ch3_4);
        // Holds two Arabic paragraphs, each followed by its French rendering, and ends with a
        // trailing "\n" that leaves a blank last line.
        String src_ch3_4 = "فَصْلٌ: لَا يَحِلُّ لِلْجُنُبِ دُخُولُ الْمَسْجِدِ، وَلَا قِرَاءَةُ الْقُرْآنِ إِلَّا الْآيَةَ وَنَحْوَهَا لِلتَّعَوُّذِ وَنَحْوِهِ." + "\n" +
                "Il n'est pas permis à qui est en état d'impureté majeure d'entrer dans la mosquée, ni de lire le Coran sauf un ou plusieurs versets, et au cas de nécessité : — exorcisme, citation en vue de la vérité, danger pressant." + "\n" +
        " وَلَا يَجُوزُ لِمَنْ لَا يَقْدِرُ عَلَى الْمَاءِ الْبَارِدِ أَنْ يَأْتِيَ زَوْجَتَهُ حَتَّى يُعِدَّ الْآلَةَ إِلَّا أَنْ يَحْتَلِمَ، فَلَا شَيْءَ عَلَيْهِ." + "\n" +
                "Il n'est pas permis à qui craint l'eau froide d'avoir des rapports avec sa femme jusqu'à ce qu'il trouve le moyen de se laver à l'eau chaude ou qu'il se procure l'argent nécessaire pour aller au bain. Mais au cas de pollution nocturne l'acte est hors de la volonté." + "\n" ;
        textView_ch3_4.setText(src_ch3_4);

        // The root view is returned without a parent, and the fragment host places it into
        // container.
        return v;
    }
}

/*
 * Builds a static page for the fifth part. It inflates the partie5 layout and fills its five
 * TextViews in order: a green part title, a blue section heading, a body, a second blue heading
 * and a second body. In every string each Arabic line is followed by its French rendering, one
 * line each, so the two languages read line by line. Nothing comes from saved state or arguments,
 * so each new view shows the same text.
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

public class Partie5 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing the container lets the layout root take its layout parameters. False leaves
        // attaching to the fragment, which adds the returned view itself; attaching it here too
        // would give the view a parent twice.
        View rootView = inflater.inflate(R.layout.partie5, container, false);
        // Each findViewById below needs the matching ch5 id in partie5. A missing id returns null,
        // and the setText that follows throws.
        TextView TVtitle1 = rootView.findViewById(R.id.ch5_1);
        // The trailing newline ends the title with an empty line, which spaces it from the text
        // below.
        TVtitle1.setText("فَصْلٌ فِي الْحَيْضِ وَ النِّفَاسِ\n" +
                "Cinquième partie: Menstrues et Lochies\n");
        // The vert color marks the part title, while the bleu color is shared by both section
        // headings, so changing a color resource recolors every view that uses it.
        TVtitle1.setTextColor(getResources().getColor(R.color.vert));
        TextView TVtitle2 = rootView.findViewById(R.id.ch5_2);
        TVtitle2.setText("فَصْلٌ فِي الْحَيْضِ\n" +
                "DES MENSTRUES\n");
        TVtitle2.setTextColor(getResources().getColor(R.color.bleu));
        TextView TVText = rootView.findViewById(R.id.ch5_3);
        // The first body gives the section's rulings, with each Arabic sentence followed by its
        // French translation. Asterisks and a bullet mark the three kinds of women the text
        // distinguishes.
        TVText.setText("وَالنِّسَاءُ\n" +
                "Il faut considérer ici trois catégories de femmes :\n" +
                " مُبْتَدَأَةٌ \n" +
                "• *Celles qui ont les menstrues pour la première fois.\n" +
                "وَمُعْتَادَةٌ\n" +
                "*Celles qui y sont habituées.\n" +
                " وَحَامِلٌ،\n" +
                "*Les femmes enceintes.\n" +
                " وَأَكْثَرُ الْحَيْضِ لَلْمُبْتَدِأَةِ خَمْسَةَ عَشَرَ يَوْمًا.\n" +
                "La plus longue période (acceptée comme menstruation) est de 15 jours.\n" +
                " وَلِلْمُعْتَادَةِ عَادَتُهَا. فَإِنْ تَمَادَى بِهَا الدَّمُ زَادَتْ ثَلَاثَةَ أَيَّامٍ مَا لَمْ تُجَاوِزْ خَمْسَةَ عَشَرَ يَوْمًا.\n" +
                "*Pour celles qui sont habituellement bien réglées, on doit tenir compte de la durée de leur cycle, mais si l'écoulement de sang se prolonge on ajoutera 3 jours, et on peut aller ainsi jusqu'à 15 jours.\n" +
                " وَلِلْحَامِلِ بَعْدَ ثَلَاثَةِ أَشْهُرٍ خَمْسَةَ عَشَرَ يَوْمًا وَنَحْوُهَا، وَبَعْدَ سِتَّةِ أَشْهُرٍ عِشْرُونَ وَنَحْوُهَا، فَإِنْ تَقَطَّعَ الدَّمُ لَفَّقَتْ أَيَّامَهُ حَتَّى تُكَمِّلَ عَادَتَهَا.\n" +
                "*La femme enceinte dans les 3 premiers mois, et qui perd du sang comptera 15 jours ou un peu plus. Celle qui est enceinte de 6 mois comptera 20 jours ou un peu plus. Si l'écoulement a lieu à plusieurs jours d'intervalle, elle comptera l'ensemble des jours de perte jusqu'à compléter la durée habituelle de ses menstrues.\n" +
                " وَلَا يَحِلُّ لِلْحَائِضِ صَلَاةٌ وَلَا صَوْمٌ وَلَا طَوَافٌ وَلَا مَسُّ مُصْحَفٍ وَلَا دُخُولُ مَسْجِدٍ.\n" +
                "Il n'est pas permis à celle qui a ses règles de faire la prière, de jeûner, de faire les circuits autour de la Kaâba, de toucher le Coran, ni de pénétrer dans une mosquée.\n" +
                " وَعَلَيْهَا قَضَاءُ الصَّوْمِ دُونَ الصَّلَاةِ، وَقِرَاءَتُهَا جَائِزَةٌ، وَلَا يَحِلُّ لِزَوْجِهَا فَرْجُهَا وَلَا مَا بَيْنَ سُرَّتِهَا وَرُكْبَتَيْهَا حَتَّى تَغْتَسِلَ.\n" +
                "Elle est astreinte au jeûne expiatoire sans l'être à la prière (mais elle peut réciter les Sourates de Coran). Son vagin, son corps — du nombril aux genoux — sont interdits à son mari jusqu'à purification complète.\n");
        TextView TVtitle3 = rootView.findViewById(R.id.ch5_4);
        TVtitle3.setText("فَصْلٌ فِي النِّفَاسِ\n" +
                "DES LOCHIES\n");
        // This heading reuses bleu, so both section headings look alike.
        TVtitle3.setTextColor(getResources().getColor(R.color.bleu));
        TextView TVText2 = rootView.findViewById(R.id.ch5_5);
        // The second body follows the same Arabic-then-French pattern, here for the lochia rules.
        TVText2.setText("وَالنِّفَاسُ كَالْحَيْضِ فِي مَنْعِهِ،\n" +
                "Les obligations relatives aux lochies sont les mêmes que celles des menstrues quant aux empêchements précités.\n" +
                " وَأَكْثَرُهُ سِتُّونَ يَوْمًا،\n" +
                "La plus longue durée accordée à l'écoulement lochial est de 60 jours.\n" +
                " فَإِذَا انْقَطَعَ الدَّمُ قَبْلَهَا وَلَوْ فِي يَوْمِ الْوِلَادَةِ، اغْتَسَلَتْ وَصَلَّتْ\n" +
                "Si l'écoulement cesse avant ce délai, même au jour de la délivrance, la femme se lave et peut prier.\n" +
                " فَإِذَا عَاوَدَهَا الدَّمُ فَإِنْ كَانَ بَيْنَهُمَا خَمْسَةَ عَشَرَ يَوْمًا فَأَكْثَرَ كَانَ الثَّانِي حَيْضًا،\n" +
                "Si l'écoulement reprend, et qu'entre les deux flux il y a 15 jours ou davantage, la seconde perte est considérée comme menstrues.\n" +
                " وَإِلَّا ضُمَّ إِلَى الْأَوَّلِ وَكَانَ مِنْ تَمَامِ اَلنِّفَاسُ.\n" +
                "Sinon, on ajoutera la durée de ce dernier écoulement à la durée du premier, et le tout sera compté pour compléter la durée des lochies.\n");
        // The view is returned unattached, and the fragment places it in its container.
        return rootView;
    }
}

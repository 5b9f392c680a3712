/*
 * Shows a fixed French-language text, split into numbered parts, inside a support-library
 * Fragment. When the host asks for the fragment's view, onCreateView inflates R.layout.french,
 * looks up fr_1 through fr_53 in turn, gives each one a hard-coded string, and colors the heading
 * views with R.color.vert or R.color.bleu before returning the root. Nothing is stored in fields:
 * every view reference is a local, so each call rebuilds the same screen from scratch. The reading
 * order on screen comes from how the layout arranges the fr_N views, not from the order of the
 * calls here, because each view receives its text independently of the others.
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
 * Holds no fields and reads no arguments Bundle, so the screen it builds depends only on the
 * literals below and the layout resources. Because the text lives in Java literals rather than in
 * string resources, Android's locale-based resource selection never swaps it, and every device
 * shows these same French strings whatever its language setting.
 */
public class French extends Fragment {

    /**
     * The fragment machinery re-creates a Fragment reflectively through its public no-argument
     * constructor, for example when the host activity is restored after being destroyed. This
     * constructor must therefore stay public and parameterless; a constructor that demanded
     * arguments would make that re-creation fail at run time, not at compile time.
     */
    public French() {
    }

    /**
     * The annotation allows a null return, which the framework reads as a fragment with no view,
     * but this method never takes that path: it returns the root it inflated, so the fragment
     * always has a view to show.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the inflater build layout parameters for the root
        // from the parent's type, so attributes such as layout_width in R.layout.french take
        // effect. Passing true would attach the view here, and the manager's later add of a view
        // that already has a parent would throw IllegalStateException. When container is null, the
        // root's layout attributes are dropped.
        View rootView = inflater.inflate(R.layout.french, container, false);


        // If the layout has no view with this id, the lookup returns null and the setText call
        // below throws NullPointerException. Every R.id.fr_N looked up in this method must
        // therefore exist in R.layout.french.
        TextView fr_1 = rootView.findViewById(R.id.fr_1);
        // The leading newline puts an empty line above the first sentence. The single space after
        // two of the embedded newlines shows as a one-character indent at the start of those
        // lines, since TextView keeps literal spaces. Adjacent literals joined with + form one
        // constant expression, so the whole text is a single string before the app runs.
        fr_1.setText(
                "\nAU NOM DE DIEU CLEMENT ET MISERICORDIEU\n" +
                        " Que le salut soit sur notre Maître Muhammad et sa famille.\n" +
                        " Louange à Dieu, Seigneur des mondes, et que le salut soit surnotre Maître Muhammad, le dernier venu des prophètes et\n" +
                        "l’imam des Envoyés.\n"
        );
        // Each section below follows the same steps: find the view, set its text, and for headings
        // set a color. The steps for one view do not depend on any other view, so sections could
        // be moved within this method without changing what appears; the on-screen order is fixed
        // by R.layout.french.
        TextView fr_2 = rootView.findViewById(R.id.fr_2);
        // Two short lines form a subheading. The trailing newline leaves an empty line below it
        // inside the view, which adds to whatever spacing the layout puts between fr_2 and fr_3.
        fr_2.setText(
                "I. Les Devoirs Obligatoires\n" +
                        "du Musulman Responsable de ses Actes (alMoukalaf)\n"
        );
        // getResources() needs the fragment to be attached to a host, which holds while
        // onCreateView runs; calling it while the fragment is detached throws
        // IllegalStateException. Resources.getColor(int) returns a packed ARGB int for
        // R.color.bleu, and if that resource were a color state list only its default color would
        // be used.
        fr_2.setTextColor(getResources().getColor(R.color.bleu));
        // fr_3 holds the first body list. No color is set on it, so its text color is whatever
        // R.layout.french or the theme gives.
        TextView fr_3 = rootView.findViewById(R.id.fr_3);
        // The list is plain text. Each item is one line that starts with the characters '• *' and
        // ends in a newline, and TextView wraps long items onto further lines with no hanging
        // indent. The line introducing the conditions has no bullet and is the only visual break
        // between the two groups, since plain text carries no nesting levels. Quotations use « and
        // », which need no escaping, whereas a straight double quote would have to be written \".
        fr_3.setText(
                "• *Avoir une foi sincère\n" +
                        "• *Savoir comment accomplir correctement les obligations individuelles, comme les jugements à l’égard de la prière, de la purification, et du jeune.\n" +
                        "• *Observer les limites (hudud) imposées par Allah et s’en tenir à ses commandements et ses interdictions, et revenir à Allah (Glorifié soit Il) par le repentir avant que ne vienne Sa colère.\n" +
                        "Les Conditions du repentir sont:\n" +
                        "• *Regretter ce que tu as fait.\n" +
                        "• *Avoir l’intention de ne plus retourner à cette mauvaise action pour le reste de ta vie.\n" +
                        "• *Arrêter cet acte de désobéissance immédiatement, même si on est en train de le commettre.\n" +
                        "• *Il n’est pas licite de repousser le repentir ou de dire « je me repentirai quand Allah me guidera.» C’est un signe de malheur, d’abandon de la part d’Allah et de manque d’introspection.\n" +
                        "• *Empêcher sa langue de prononcer du langage obscène, ou des gros mots, ou méchanceté, et d’utiliser dans ses propos la formule de divorce.\n" +
                        "• *Eviter de rabaisser un autre Musulman, d’être hautain avec lui, de l’insulter, ou de l’effrayer sans raison juridiquement valable.\n" +
                        "• *Empêcher ses yeux de regarder ce qui est illicite.\n" +
                        "• *Il n’est pas licite de jeter sur un musulman un regard blessant sauf si c’est un débauché, auquel cas il devra l’éviter.\n" +
                        "• *Il doit préserver de toutes ses forces ses membres d’accomplir des actes blâmables.\n" +
                        "• *Il est recommandé d’aimer pour Allah, et de haïr pour Lui, de se réjouir pour Allah, et d’être en colère pour Lui, ainsi que de commander le Bien et d’interdire le Mal.\n");

        // fr_4 is the second subheading of the opening part. It gets the same bleu color as fr_2,
        // so the two read as headings of equal rank.
        TextView fr_4 = rootView.findViewById(R.id.fr_4);
        fr_4.setText(
                "II Choses Illicites\n" +
                        "pour le Musulman Responsable de ses Actes\n"
        );
        // This repeats the lookup done for fr_2 and yields the same int, since resource values do
        // not change while the view is being built.
        fr_4.setTextColor(getResources().getColor(R.color.bleu));
        // fr_5 is body text under fr_4 and, like fr_3, keeps the layout's text color.
        TextView fr_5 = rootView.findViewById(R.id.fr_5);
        // Items here are long single lines with no newline inside them, so their line breaks come
        // only from TextView wrapping to the view's width. The last three lines of the literal are
        // not bulleted and close the part as prose. Apostrophes in words such as l’imam use the
        // typographic ’ character, which needs no escaping inside a Java string.
        fr_5.setText(
                "• *Il est illicite pour lui de mentir, de calomnier, de raconter la vie des autres, d’être arrogant, de s’auto-glorifier, de se montrer dans un but superficiel et de réputation, d’envier, de haïr, de se considérer meilleur que les autres, de chercher les fautes au autres, de médire de se moquer ou de ridiculiser autrui.\n" +
                        "• *Il est illicite de commettre la fornication, de regarder avec concupiscence une femme avec qui on est pas marié et de prendre du plaisir de ses paroles, ou de consommer la propriété d’autrui sans son accord, ou de recevoir de l’argent en échange d’une intervention ou à cause d’une dette, ou de retarder le prière jusqu'à ce que l’heure soit passée.\n" +
                        "• *Il n’est pas licite pour lui de rester en compagnie d’un déviant (fasiq) ou de s’asseoir avec lui sauf en cas de nécessité.\n" +
                        "• *Il ne doit pas chercher à contenter les créatures au prix d’encourir la colère du Créateur. Allah Tout-puissant dit : « C’est Dieu et le Prophète seuls qui méritent d’être satisfaits, si vous êtes croyants » (9 :62) Le Prophète, paix et bénédiction d’Allah sur lui, a dit : « Pas d’obéissance à la créature dans la désobéissance au Créateur. »\n" +
                        "• *Il n’est pas licite pour lui de faire une action sans savoir le jugement d’Allah à ce sujet. Il doit demander aux gens de science et imiter ceux qui suivent la Sunna de Muhammad, paix et bénédiction d’Allah sur lui, qui a guidé les gens vers l’obéissance à Allah et a averti contre le fait de suivre Shaytan.\n" +
                        "• *Il ne doit pas consentir à se permettre de faire ce que consentent à faire ceux qui ont échoué spirituellement et qui ont gâché leur vie àobéir à d’autre qu’Allah Tout-puissant. Ô quel regret les rongera !\n" +
                        "Comme seront long leurs pleurs au Jour de la Résurrection !\n" +
                        "Nous demandons à Allah Tout-puissant de nous accorder le succès dans l’observance de la Sunna de notre Prophète, intercesseur, et maître Muhammad, paix et bénédiction d’Allahsur lui.\n");
        // fr_6 opens the second numbered part. Top-level part titles are given R.color.vert, while
        // headings inside a part get R.color.bleu.
        TextView fr_6 = rootView.findViewById(R.id.fr_6);
        // Unlike most texts here, this one has no trailing newline, so no empty line sits below
        // the title inside the view; any gap before fr_7 comes from the layout alone.
        fr_6.setText("Deuxième partie: La Pureté et l'ablution");
        // The same vert color is set again on fr_19, fr_24, fr_30, fr_36, fr_42 and the closing
        // fr_53, so changing the value of R.color.vert recolors all of them at once.
        fr_6.setTextColor(getResources().getColor(R.color.vert));
        // fr_7 and fr_10 are the two subheadings of the second part.
        TextView fr_7 = rootView.findViewById(R.id.fr_7);
        fr_7.setText("DE LA PURETE");
        // bleu, matching the other in-part headings fr_2, fr_4, fr_10, fr_34, fr_46 and fr_48.
        fr_7.setTextColor(getResources().getColor(R.color.bleu));
        // fr_8 and fr_9 carry the body of the purity section, split across two views. The text
        // flows from one to the other only because the layout places fr_9 after fr_8.
        TextView fr_8 = rootView.findViewById(R.id.fr_8);
        // The newline literal on its own leaves one empty line after the opening sentence. From
        // the sentence beginning Ces deux sortes, lines end with hard newlines in the middle of
        // sentences, so TextView breaks there whatever its width: on a wide screen those lines
        // stop short of the edge, and on a narrow one a long line wraps and then breaks again.
        // Accented letters such as é and à are written directly in the source, so the build must
        // read this file in the encoding it is saved in for them to display correctly.
        fr_8.setText(
                "Il y a deux sortes de pureté :\n" +
                        "\n" +
                        "• *La pureté du corps\n" +
                        "• *La pureté du sol et des vêtements.\n" +
                        "Ces deux sortes ne sont valables qu'obtenues par l'eau pure et\n" +
                        "purificatrice, qui n'a subi aucune altération dans\n" +
                        "• *sa couleur,\n" +
                        "• *son goût\n" +
                        "• *son odeur,\n" +
                        "• *qui n'a été souillée de matière étrangère telle l'huile, le beurre\n" +
                        "fondu, un corps gras quelconque, le suint, le savon ou autre\n" +
                        "impureté...\n"
        );
        // fr_9 continues the section begun in fr_8 with no heading between them.
        TextView fr_9 = rootView.findViewById(R.id.fr_9);
        // The last line has a space before its newline; TextView draws trailing spaces as blank,
        // so it has no visible effect. Sentences here are cut by hard newlines, as in fr_8.
        fr_9.setText(
                "A l'inverse, il n'y a pas à tenir compte de la terre, de la vase, ou si\n" +
                        "cette eau provient de terrains salés, ou si elle contient de la mousse\n" +
                        "ou autre corps analogue.\n" +
                        "Au cas de souillure manifeste, l'endroit souillé doit être lavé, mais s'il\n" +
                        "n'est pas connu d'une façon certaine c'est tout le vêtement qui doit\n" +
                        "être purifié.\n" +
                        "Celui qui pense que la souillure a pu toucher son vêtement doit\n" +
                        "l'asperger d'eau, si, le doute porte sur la pureté de la matière qu'il a\n" +
                        "atteinte il n'y a pas lieu à l’aspersion. Celui qui se souvient d'une\n" +
                        "souillure alors qu'il est en prière doit l'interrompre sauf s'il craint de\n" +
                        "dépasser le délai imparti pour prier.\n" +
                        "S'il se souvient de l'impureté après la fin de la prière, il doit à l'instant\n" +
                        "même la recommencer. \n"
        );
        // fr_10 titles the ablution section. Its body spans fr_11 through fr_18, with no further
        // colored heading until fr_19.
        TextView fr_10 = rootView.findViewById(R.id.fr_10);
        // A straight apostrophe inside a double-quoted Java string needs no escape; only a double
        // quote or a backslash would.
        fr_10.setText("L'ABLUTION");
        fr_10.setTextColor(getResources().getColor(R.color.bleu));
        // fr_11 holds two consecutive lists in one view.
        TextView fr_11 = rootView.findViewById(R.id.fr_11);
        // The first list has seven bulleted lines after an introductory line and an empty line.
        // The second list follows directly under its own unbulleted introduction, with no empty
        // line between, so only that unbulleted line separates the two. Because both live in one
        // TextView, the layout cannot style or space the second list apart from the first.
        fr_11.setText(
                "Les obligations de l'ablution sont au nombre de sept :\n" +
                        "\n" +
                        "• *L'intention\n" +
                        "• *le lavage du visage\n" +
                        "• *celui des mains jusqu'aux coudes\n" +
                        "• *le passage des deux mains sur la tête d'avant en arrière\n" +
                        "• *le lavage des pieds jusqu'aux chevilles\n" +
                        "• *la friction de toutes ces parties du corps\n" +
                        "• *les unes après les autres sans interruption.\n" +
                        "Les obligations traditionnelles de l'ablution sont :\n" +
                        "• *Au début laver les deux mains jusqu'aux poignets,\n" +
                        "• *se rincer la bouche et rejeter l'eau,\n" +
                        "• *faire pénétrer l'eau dans les narines en inspirant\n" +
                        "• *l'en faire sortir en expirant,\n" +
                        "• *passer les deux mains sur la tête d'arrière en avant,\n" +
                        "• *les passer ensuite sur les oreilles après les avoir retrempées..\n"
        );
        // fr_12 is unbulleted prose following the two lists in fr_11.
        TextView fr_12 = rootView.findViewById(R.id.fr_12);
        // Every sentence is cut by hard newlines at fixed points, so a line ends wherever the
        // literal puts a newline, not where the view runs out of width. Longer literals without
        // inner newlines would leave wrapping to TextView.
        fr_12.setText(
                "Les ablutions d'ordre divin doivent être faites dans l'ordre prescrit cidessus.\n" +
                        "Celui qui oublie un de ses membres, et s'en souvient sans trop de\n" +
                        "retard, doit le laver avec les membres qui suivent dans l'ordre précité.\n" +
                        "S'il ne s'en souvient que plus tard, il ne doit laver que le membre\n" +
                        "oublié, mais il doit recommencer la prière qu'il vient de faire.\n" +
                        "Celui qui oublie une obligation traditionnelle doit l'accomplir, mais n'est\n" +
                        "pas tenu de recommencer la prière.\n" +
                        "Celui qui, au cours de l'ablution, a oublié une partie de ses membres\n" +
                        "doit la laver seule en y appliquant l'intention. S'il a déjà fait la prière il\n" +
                        "doit la recommencer.\n" +
                        "Celui qui se souvient avoir oublié le rinçage de la bouche et le\n" +
                        "reniflement de l'eau d'ablution après avoir commencé de laver son\n" +
                        "visage ne doit les reprendre qu'après avoir terminé les ablutions.\n"
        );
        // fr_13 is one bulleted list with a plain introductory line.
        TextView fr_13 = rootView.findViewById(R.id.fr_13);
        // The first bullet combines two practices on one line, separated by a comma. The last
        // bullet is a long line with no inner newline, so only width-based wrapping splits it.
        fr_13.setText(
                "Les actes méritoires au cours de l'ablution sont :\n" +
                        "• *Prononcer le nom de Dieu : (Bismillahi etc.),se frotter les dents\n" +
                        "• *laver plus d'une fois le visage et les mains,\n" +
                        "• *dans la friction de la tête, commencer par la partie antérieure,\n" +
                        "• *suivre l'ordre prescrit dans les obligations traditionnelles,\n" +
                        "• *ne prendre d'eau qu'une quantité strictement nécessaire pour le lavage de chaque membre, et commencer par le côté droit.\n" +
                        "• *Il faut entrecroiser les doigts des deux mains.\n" +
                        "• *Il est recommandable de laver entre les orteils ;\n" +
                        "• *il doit, au cours de l'ablution, faire pénétrer l'eau dans sa barbe si elle est légère ; mais au cours de la purification complète il doit faire pénétrer l'eau même si elle est épaisse.\n"
        );
        // fr_14 is a short two-line lead-in with no color, so it reads as body text even though it
        // introduces the lists in fr_15.
        TextView fr_14 = rootView.findViewById(R.id.fr_14);
        fr_14.setText(
                "Ce qui impose l'ablution :\n" +
                        "Il faut considérer les souillures et les causes de souillure.\n"
        );
        TextView fr_15 = rootView.findViewById(R.id.fr_15);
        // Two lists sit in one view. In each list some items carry on to a second line through a
        // newline inside the item, for example the item ending in le désir éprouvé. The
        // continuation line has no bullet, and TextView starts it at the left edge, not under the
        // item text.
        fr_15.setText(
                "Les Matières qui souillent sont :\n" +
                        "• *l'urine,\n" +
                        "• *les selles,\n" +
                        "• *le gaz,\n" +
                        "• *le liquide prostatique,\n" +
                        "• *le liquide blanc et épais qui s'écoule après la miction.\n" +
                        "Les causes de souillure sont :\n" +
                        "• *le sommeil profond,\n" +
                        "• *l'évanouissement,\n" +
                        "• *l'ivresse,\n" +
                        "• *l'accès de démence,\n" +
                        "• *le baiser voluptueux,\n" +
                        "• *l'attouchement d'une femme en vue d'en jouir, ou le désir éprouvé\n" +
                        "sans en avoir eu l'intention,\n" +
                        "• *le fait de s'être touché la verge avec la paume de la main ou la\n" +
                        "face palmaire des doigts.\n"
        );
        // fr_16 ends with a colon line that introduces the three items shown by fr_17, so the two
        // views must stay adjacent in the layout for that line to make sense.
        TextView fr_16 = rootView.findViewById(R.id.fr_16);
        // The lone newline literal after the second line produces an empty line, and the space
        // after the newline before Il est interdit indents that line by one character. The em dash
        // before Kafer is an ordinary character in the string and renders as typed.
        fr_16.setText(
                "Celui qui a des doutes au sujet d'une souillure doit refaire ses\n" +
                        "ablutions, sauf s'il s'agit d'un scrupuleux habituel.\n" +
                        "\n" +
                        "Au cas de perte de liquide prostatique, il doit se laver toute la verge,\n" +
                        "mais non les testicules.\n" +
                        " Il est interdit à qui n'a pas fait ses ablutions de faire la prière,\n" +
                        "d'accomplir les circuits rituels de pèlerinage, de toucher un exemplaire\n" +
                        "du Coran ou sa reliure à la main ou par l'intermédiaire d'une baguette\n" +
                        "ou autre objet, mais ce geste est permis à qui utilise une partie du\n" +
                        "Livre pour s'en instruire; de même il est interdit à qui n'a pas fait ses\n" +
                        "ablutions de toucher la planchette sur laquelle sont écrits les versets\n" +
                        "du Coran, sauf pour s'instruire ou pour le maître qui la corrige.\n" +
                        "L'adolescent, pour ce qui est du toucher du Coran, est considéré\n" +
                        "comme un homme adulte, mais le péché est supporté par l'adulte qui\n" +
                        "le lui mettrait dans la main.\n" +
                        "Celui qui, sciemment, prierait sans avoir fait ses ablutions est\n" +
                        "incrédule — Kafer (Dieu nous en préserve !)\n" +
                        "On doit se laver entièrement le corps dans trois cas :\n"
        );

        TextView fr_17 = rootView.findViewById(R.id.fr_17);
        // Three bullets answer the colon that ends fr_16. A plain line then introduces two more
        // bullets whose text runs onto unbulleted continuation lines.
        fr_17.setText(
                "• *Souillure majeure\n" +
                        "• *menstrues\n" +
                        "• *lochies\n" +
                        "La Souillure majeure comprend deux variétés :\n" +
                        "• *L'une est l'émission de sperme à la suite d'une jouissance normale,\n" +
                        "aussi bien au cours du sommeil qu'à l'état de veille, par rapports sexuels ou autrement.\n" +
                        "• *L'autre résulte de l'introduction du gland dans le vagin (même sans\n" +
                        "Ejaculation.\n"
        );
        TextView fr_18 = rootView.findViewById(R.id.fr_18);
        // Five hard-broken lines with no bullet, so this reads as a note following the lists in
        // fr_17 and keeps the body color.
        fr_18.setText(
                "Celui qui se voit en songe comme s'il cohabitait, bien que sans\n" +
                        "émission de sperme, n'est pas- astreint au lavage du corps. Et celui\n" +
                        "qui aperçoit sur son vêtement du sperme sec, et ignore le moment de\n" +
                        "sa pollution, doit se laver le corps et refaire la prière qui précède le\n" +
                        "dernier sommeil pris dans ce vêtement.\n"
        );
        TextView fr_19 = rootView.findViewById(R.id.fr_19);
        // The newline between the two titles puts them on separate lines inside one view, so both
        // share the vert color set next; giving them different colors would take a second view or
        // a span. Like fr_24, fr_30, fr_36 and fr_42, this part title carries its subtitle in the
        // same literal, whereas fr_6 has a single line.
        fr_19.setText("Troisième partie: le Ghusl\nLA PURIFICATION MAJEURE\n");
        fr_19.setTextColor(getResources().getColor(R.color.vert));
        TextView fr_20 = rootView.findViewById(R.id.fr_20);
        // fr_20 is a one-line lead-in with no newline and no color; the list it announces is in
        // fr_21.
        fr_20.setText("Les obligations de la purification complète sont :");

        TextView fr_21 = rootView.findViewById(R.id.fr_21);
        // The list uses two markers: most items start with '• *', while the line starting with
        // three dots continues the item before it without a bullet. Three groups (obligations,
        // traditional obligations and meritorious acts) follow each other with only their
        // unbulleted lead-in lines between them.
        fr_21.setText(
                "• *En avoir l'intention au commencement ;\n" +
                        "• *ne pas s'interrompre\n" +
                        "• *frotter tout le corps.\n" +
                        "Les obligations traditionnelles en sont\n" +
                        "• *Laver les mains jusqu'aux poignets comme dans les ablutions.\n" +
                        "• *Rincer la bouche en rejetant l’eau.\n" +
                        "• *Faire pénétrer l'eau dans les narines en l'inspirant, et l'expulser en expirant.\n" +
                        "• *Laver les conduits auditifs.\n" +
                        "• *Quant aux pavillons des oreilles ils doivent être lavés sur leurs deux faces.\n" +
                        "Les actes méritoires au cours de la purification sont:\n" +
                        "• *Commencer par le lavage du fondement,\n" +
                        "• *puis de la verge\n" +
                        "• *c'est à ce moment que doit se placer l'intention\n" +
                        "• *Puis laver les membres qui doivent être lavés au cours de l'ablution\n" +
                        "... Ensuite laver les parties supérieures du corps et trois fois la tête,\n" +
                        "• *et puis le corps, commençant par laver le côté droit\n" +
                        "• *n'employant d'eau que la quantité strictement nécessaire.\n"
        );
        // fr_22 is a single paragraph in the third part.
        TextView fr_22 = rootView.findViewById(R.id.fr_22);
        // The text has no newline at all, so it renders as one paragraph wrapped purely by width,
        // and nothing adds an empty line below it inside the view.
        fr_22.setText(
                "Celui qui aura oublié tout ou partie d'un membre, dans le lavage, devra se hâter de le faire dès qu'il en aura le souvenir, même si c'est après un mois, et cette prière devra être refaite. Si, après s'en être souvenu, il retarde le lavage, la purification n'est plus valable, toutefois si cet oubli se rapporte aux membres qui doivent être lavés dans l'ablution simple, cela est suffisant."
        );
        TextView fr_23 = rootView.findViewById(R.id.fr_23);
        // Three paragraphs, each ending in a newline; the second has a trailing space before its
        // newline, which draws as nothing.
        fr_23.setText(
                "Celui qui aura oublié tout ou partie d'un membre, dans le lavage, devra se hâter de le faire dès qu'il en aura le souvenir, même si c'est après un mois, et cette prière devra être refaite. Si, après s'en être souvenu, il retarde le lavage, la purification n'est plus valable, toutefois si cet oubli se rapporte aux membres qui doivent être lavés dans l'ablution simple, cela est suffisant.\n" +
                        "Il n'est pas permis à qui est en état d'impureté majeure d'entrer dans la mosquée, ni de lire le Coran sauf un ou plusieurs versets, et au cas de nécessité : — exorcisme, citation en vue de la vérité, danger pressant. \n" +
                        "Il n'est pas permis à qui craint l'eau froide d'avoir des rapports avec sa femme jusqu'à ce qu'il trouve le moyen de se laver à l'eau chaude ou qu'il se procure l'argent nécessaire pour aller au bain. Mais au cas de pollution nocturne l'acte est hors de la volonté.\n"
        );

        TextView fr_24 = rootView.findViewById(R.id.fr_24);
        // Three lines in one literal: part number and title, subtitle, and a descriptive line
        // ending in a colon, all drawn in the vert color set below.
        fr_24.setText(
                "Quatrième partie: L'Ablution Sèche\n" +
                        "LE TAYAMMOM\n" +
                        "Ou : ablution à l'aide de sable ou de terre :\n"
        );
        fr_24.setTextColor(getResources().getColor(R.color.vert));
        TextView fr_25 = rootView.findViewById(R.id.fr_25);
        // Two paragraphs, each a single long line ended by a newline, so TextView wraps them to
        // the view width and leaves one empty line at the bottom.
        fr_25.setText(
                "Il est permis au voyageur d'employer ce mode d'ablution à condition de ne pas être en état de péché ; de même pour le malade qui veut s'acquitter d'une prière obligatoire ou surérogatoire. Il est aussi permis au sédentaire en bonne santé d'user de ce procédé pour accomplir ses prières s'il craint de ne pouvoir les exécuter à l'heure fixée, au cas où on passe longtemps pour chercher de l'eau.\n" +
                        "Mais celui qui est chez-lui, en bonne santé, ne doit pas pratiquer le Tayammom, soit pour une prière surérogatoire, soit pour la prière de Vendredi, ou à l'occasion d'une inhumation, sauf s'il se trouve obligé de prier sur le mort.\n"
        );
        TextView fr_26 = rootView.findViewById(R.id.fr_26);
        // Seven bulleted items under an unbulleted title line, so this view carries its own
        // heading in the body color rather than in a separate colored view.
        fr_26.setText(
                "Les obligations du Tayammom sont\n" +
                        "• *En avoir l'Intention.\n" +
                        "• *Utiliser le « Sa'id pur — terre pure -\n" +
                        "• *Poser les mains ouvertes sur le sol.\n" +
                        "• *Repasser les mains sur le visage.\n" +
                        "• *Frotter les deux mains jusqu'aux poignets.\n" +
                        "• *Ne pas s'interrompre.\n" +
                        "• *N'y recourir qu'au moment même de la prière et la faire immédiatement.\n"
        );
        TextView fr_27 = rootView.findViewById(R.id.fr_27);
        // No newline at all, and the literal ends with a trailing space. The parenthesised
        // sentence belongs to the same paragraph, so it wraps inline with the rest.
        fr_27.setText(
                "Le Sa'id pur est : la terre pure, le thaub (pisé), les pierres, la neige, la terre mouillée et autres choses semblables. (Il n'est pas permis d'utiliser le plâtre cuit, non plus qu'une natte, ou un morceau de bois, ou d'herbes etc.) Le malade, seul, peut se servir d'un mur en pierre ou en pisé s'il n'a pas autre chose à sa portée. "
        );
        TextView fr_28 = rootView.findViewById(R.id.fr_28);
        // Two lists in one view, each under an unbulleted title line. The first title ends with a
        // colon and the second with a period, and both are drawn as plain body text.
        fr_28.setText(
                "Obligations traditionnelles du Tayammom :\n" +
                        "• *Poser une seconde fois les mains sur le sol (après leur passage sur le visage).\n" +
                        "• *Les poser sur la partie comprise entre le poignet et le coude.\n" +
                        "• *Suivre scrupuleusement l'ordre précité.\n" +
                        "Actes méritoires au cours du Tayammom.\n" +
                        "• *Prononcer le nom de Dieu (bismillahi).\n" +
                        "• *Commencer par la main droite.\n" +
                        "• *Passer la main sur la face externe de l'avant bras,\n" +
                        "• *et ensuite sur la face interne, de haut en bas.\n"
        );
        TextView fr_29 = rootView.findViewById(R.id.fr_29);
        // Seven lines of prose, none bulleted. The em dashes around the parenthetical names are
        // ordinary characters in the string, and TextView may break a line next to them.
        fr_29.setText(
                "Les causes d'invalidité du Tayammom :\n" +
                        "Ces causes sont les mêmes que celles de l'ablution mineure.\n" +
                        "Un seul Tayammom ne permet pas deux prières obligatoires.\n" +
                        "Celui qui utilise le Tayammom pour une seule prière peut la faire suivre de prière surérogatoire, toucher le Coran, pratiquer les circuits autour du la (Kaâba), lire le Coran s'il en a eu l'intention, à condition que tout ceci soit fait immédiatement après la lustration pulvérale et que le temps de la prière ne soit pas entièrement écoulé.\n" +
                        "Tout ce qui vient d'être énoncé est permis à celui qui a eu recours au Tayammom pour une prière surérogatoire, sauf la prière obligatoire.\n" +
                        "Celui qui fait la prière de l'Icha, selon ce procédé, peut pratiquer le Chaf’ — 2 rakâas surérogatoires— et le Ouître — Rakâa surérogatoire unique —, de suite après l'Icha.\n" +
                        "Celui qui use le Tayammom à la suite d'une souillure majeure doit obligatoirement manifester son intention.\n"
        );
        // fr_30 opens the fifth part.
        TextView fr_30 = rootView.findViewById(R.id.fr_30);
        // Part title and subtitle on two lines; the trailing newline leaves space under the
        // subtitle inside the view.
        fr_30.setText(
                "Cinquième partie: Menstrues et Lochies\n" +
                        "DES MENSTRUES\n"
        );
        fr_30.setTextColor(getResources().getColor(R.color.vert));
        TextView fr_31 = rootView.findViewById(R.id.fr_31);
        // A single line with no newline, ending in a colon. The three categories it announces are
        // in fr_32, so the two views must sit together in the layout.
        fr_31.setText(
                "Il faut considérer ici trois catégories de femmes :"
        );
        TextView fr_32 = rootView.findViewById(R.id.fr_32);
        // Three bullets, each one line; the newline after the last one leaves an empty line below
        // the list.
        fr_32.setText(
                "• *Celles qui ont les menstrues pour la première fois.\n" +
                        "• *Celles qui y sont habituées.\n" +
                        "• *Les femmes enceintes.\n"
        );

        // fr_33 gives the time limits for the categories listed in fr_32.
        TextView fr_33 = rootView.findViewById(R.id.fr_33);
        // Some lines start with '*' alone instead of '• *', so they show an asterisk but no bullet
        // dot. The day counts such as 15, 3 and 20 are part of the text only; nothing in the code
        // reads or computes them.
        fr_33.setText(
                "La plus longue période (acceptée comme menstruation) est de 15 jours.\n" +
                        "*Pour celles qui sont habituellement bien réglées, on doit tenir compte de la durée de leur cycle, mais si l'écoulement de sang se prolonge on ajoutera 3 jours, et on peut aller ainsi jusqu'à 15 jours.\n" +
                        "*La femme enceinte dans les 3 premiers mois, et qui perd du sang comptera 15 jours ou un peu plus. Celle qui est enceinte de 6 mois comptera 20 jours ou un peu plus. Si l'écoulement a lieu à plusieurs jours d'intervalle, elle comptera l'ensemble des jours de perte jusqu'à compléter la durée habituelle de ses menstrues.\n" +
                        "Il n'est pas permis à celle qui a ses règles de faire la prière, de jeûner, de faire les circuits autour de la Kaâba, de toucher le Coran, ni de pénétrer dans une mosquée.\n" +
                        "Elle est astreinte au jeûne expiatoire sans l'être à la prière (mais elle peut réciter les Sourates de Coran). Son vagin, son corps — du nombril aux genoux — sont interdits à son mari jusqu'à purification complète.\n"
        );
        // fr_34 is the one bleu subheading of the fifth part and separates the text in fr_35 from
        // the text above it.
        TextView fr_34 = rootView.findViewById(R.id.fr_34);
        fr_34.setText("DES LOCHIES");
        fr_34.setTextColor(getResources().getColor(R.color.bleu));
        TextView fr_35 = rootView.findViewById(R.id.fr_35);
        // Five sentences, each on its own line and none bulleted; the final newline leaves an
        // empty line at the bottom of the view.
        fr_35.setText(
                "Les obligations relatives aux lochies sont les mêmes que celles des menstrues quant aux empêchements précités.\n" +
                        "La plus longue durée accordée à l'écoulement lochial est de 60 jours.\n" +
                        "Si l'écoulement cesse avant ce délai, même au jour de la délivrance, la femme se lave et peut prier.\n" +
                        "Si l'écoulement reprend, et qu'entre les deux flux il y a 15 jours ou davantage, la seconde perte est considérée comme menstrues.\n" +
                        "Sinon, on ajoutera la durée de ce dernier écoulement à la durée du premier, et le tout sera compté pour compléter la durée des lochies.\n"
        );

        TextView fr_36 = rootView.findViewById(R.id.fr_36);
        // Sixth part title and subtitle on two lines, colored vert below like the other part
        // openings.
        fr_36.setText(
                "Sixième partie: La Salat\n" +
                        "LA PRIERE\n"
        );
        fr_36.setTextColor(getResources().getColor(R.color.vert));
        TextView fr_37 = rootView.findViewById(R.id.fr_37);
        // The text has an empty line after its first line and another near the end. Its closing
        // line names the next topic, but it is plain body text colored like the rest of fr_37, and
        // the list it introduces is in fr_38. Runs of two or three hyphens act as dashes and
        // render as typed.
        fr_37.setText(
                "Les moments de la prière :\n" +
                        "\n" +
                        "Le meilleur moment pour la prière du DOHR — milieu du jour — est celui où le soleil décline du milieu du ciel, et où l'ombre commence à augmenter.\n" +
                        "Pour la prière de l'ASR — prière de l'après-midi — c'est le moment compris entre la fin du temps du DOHR et celui où le soleil jaunit.\n" +
                        "Le délai imparti pour faire ces deux prières s'étend jusqu'au coucher du soleil.\n" +
                        "Pour la prière du MAGREB -- après le coucher du soleil — son délai permis est le temps qu'il faut pour l'accomplir après avoir fait ses ablutions, et avec toutes ses conditions.\n" +
                        "Pour le 'ICHA -- prière du soir — c'est le moment qui va de la fin du crépuscule au premier tiers de la nuit.\n" +
                        "Le délai imparti à ces deux dernières prières - s'étend jusqu'auFAJR — point du jour —\n" +
                        "Pour la prière du SOBH --- l'aube - - elle peut être faite du point du jour jusqu'à la vive clarté (apparition du bord du disque solaire). Le délai imparti à cette prière finit avec l'apparition du soleil\n" +
                        "Celui qui n'a pas accompli sa prière au moment fixé, doit la faire après, à titre de réparation.\n" +
                        "Celui qui retarde la prière au delà du délai imparti, commet un grave péché, sauf s'il l'a oubliée ou s'il dormait.\n" +
                        "On ne doit pas faire de prière surérogatoire après celle obligatoire du matin, mais seulement quand le soleil est au-dessus de l'horizon ; de même après celle de l'ASR jusqu'à celle du coucher du soleil\n" +
                        "(MAGREB), et également après le lever de l'aurore (avant la prière de l'aube) sauf si on a l'habitude d'un OUIRD – (prière surérogatoire de nuit coutumière au fidèle) pour lequel on ne s'est pas éveillé à temps.\n" +
                        "\n" +
                        "De même il est interdit de faire une prière surérogatoire quand l'IMAM s'assoit en chaire pour prononcer son prône du Vendredi jusqu'à sa sortie.\n" +
                        "Conditions indispensables de la prière.\n"
        );
        TextView fr_38 = rootView.findViewById(R.id.fr_38);
        // Five bulleted conditions after a one-line introduction; the double hyphens and em dashes
        // inside the items are literal characters.
        fr_38.setText(
                "Ces conditions sont :\n" +
                        "• *Avoir le corps purifié (au cas d'impureté majeure). Avoir fait les ablutions (au cas d'impureté mineure).\n" +
                        "• *Dans les deux cas, propreté des vêtements et du sol —lieu où on fait la prière--\n" +
                        "• *Maintenir cachées ses parties honteuses.\n" +
                        "• *Se tourner dans la direction de la KAABA —AL-KIBLA—.\n" +
                        "• *Observer le silence, et ne faire autre chose que prier — pas d'autres mouvements —\n"
        );

        TextView fr_39 = rootView.findViewById(R.id.fr_39);
        // Two groups of paragraphs are separated by an empty line, produced by the lone newline
        // literal before the paragraph about the qibla. The last sentence is split across two
        // lines by a newline after et aussi.
        fr_39.setText(
                "Les parties honteuses à cacher, pour l'homme, sont du nombril aux genoux. Pour la femme le corps entier doit être caché sauf le visage et la paume des mains.\n" +
                        "Il est recommandé de ne porter de pantalons collants ou translucides que s'ils sont recouverts d'un autre vêtement.\n" +
                        "La prière est permise à celui qui porte un vêtement souillé s'il n'a pas sous la main de rechange, ou s'il n'a pas trouvé d'eau pour le purifier, ou s'il a de l'eau mais ne peut le laver, n'en ayant pas d'autre à mettre pendant le lavage, et s'il craint de dépasser ainsi l'heure fixée pour la prière.\n" +
                        "Il est interdit de retarder la prière sous ces prétextes (pour défaut de pureté). Celui qui la retarde désobéit à son Seigneur. Celui qui n'a pas de quoi voiler sa nudité fera sa prière tout nu.\n" +
                        "\n" +
                        "Qui se trompe sur l'orientation de la KIBLA—AL-Kaâba doit recommencer la prière sur-le-champ, car chaque prière ainsi refaite au moment d'élection est un acte méritoire. La prière obligatoire et aussi\n" +
                        "la surérogatoire, ne doivent pas être faites si leur temps d'élection est écoulé.\n"
        );
        // fr_40 is one of the two longest texts; everything from the obligatory acts to the
        // meritorious acts sits in this single view.
        TextView fr_40 = rootView.findViewById(R.id.fr_40);
        // Three lists (obligatory, traditional and meritorious acts) share this view. The only
        // gaps are the two empty lines around the title of the meritorious acts, made by lone
        // newline literals. Because the list titles are plain lines inside the text, they keep the
        // body color; giving them the bleu heading color would need their own TextViews or spans
        // over those ranges.
        fr_40.setText(
                "Actes obligatoires de la prière :\n" +
                        "• *L'intention de faire une prière déterminée.\n" +
                        "• *La prononciation de la formule : (Allahou Akbar) en station debout.\n" +
                        "• *La récitation de la Fatiha —premier chapitre du Coran en station debout.\n" +
                        "• *La flexion du corps en avant -- les mains sur les genoux – suivie de redressement.\n" +
                        "• *La prosternation, en posant le front sur le sol, suivie de redressement.\n" +
                        "• *Le maintien droit avec calme et tranquillité pour tout le corps.\n" +
                        "• *L'observation stricte de l'ordre précité.\n" +
                        "• *La prononciation de la formule : Assalamou Alaïkom après s'être assis.\n" +
                        "• *L'intention doit précéder la formule : Allahou Akbar.\n" +
                        "Actes d'obligation traditionnelle' de la prière : AL-IKAMA (nouvel appel à la prière).\n" +
                        "• *Réciter une autre Sourate après la Fatiha dans la station debout.\n" +
                        "(Réciter à voix haute ou basse selon les prières.)\n" +
                        "• *Prononcer la formule : Samiâllahou Liman Hamidah (Dieu entend celui qui Le loue)\n" +
                        "• *Sauf la première, les autres Takbirates sont d'obligation traditionnelle. Les deux Tachahoudes doivent se faire en position assise. (II faut réciter la Fatiha en premier lieu.)\n" +
                        "• *Celui qui prie sous la direction de l'Imam prononcera un deuxième et un troisième salut, tandis que l'Imam n'en prononcera qu'un seul.\n" +
                        "Mais seul le salut obligatoire est dit à voix haute. Il faut prononcer la formule : Allahoumma Salli âla Mohammed (que le salut soit sur lui).\n" +
                        "• *Au cours de la prosternation, le nez, les deux paumes des mains, les genoux et les extrémités des orteils doivent toucher le sol.\n" +
                        "• *Pour celui qui prie seul, il convient de déposer à terre un objet repère pour s'isoler des passants ; cet objet doit avoir au moins le diamètre d'une lance et une coudée de longueur, il doit être propre, stable, et non susceptible de détourner l'attention du fidèle.\n" +
                        "\n" +
                        "Actes Méritoires de la prière :\n" +
                        "\n" +
                        "• *Lever les deux mains au moment du Takbirat al-Ihram à la hauteur des oreilles.\n" +
                        "• *Celui qui prie sous la direction de l'Imam doit prononcer la formule : Rabbana wa Laka Lhamde — (Oh! mon Dieu c'est à Toi qu'appartient la louange!)\n" +
                        "• *Dire : Amine après la Fatiha, seul ou avec l'Imam. Quant à l'Imam il ne doit prononcer ce mot qu'après la récitation à voix basse.\n" +
                        "• *Prononcer la formule : (Soubhna Llahi) — gloire à Dieu — pendant la génuflexion.\n" +
                        "• *Faire les invocations au cours des prosternations.\n" +
                        "• *Faire une longue récitation de Coran au cours de la prière du matin SOBH, une autre longue au cours de celle du DOHR, une  courte pendant celle de l'ASR et celle du MAGREB, une autre de longueur moyenne dans celle de l'Icha.\n" +
                        "• *Réciter les SOURATES selon l'ordre du Coran ; la SOURATE récitée au cours de la première génuflexion étant plus longue que celle de la deuxième.\n" +
                        "• *Faire les génuflexions et les prosternations ; s'asseoir ensuite de la façon connue.\n" +
                        "• *Prononcer le QOUNOUTE à voix basse avant les génuflexions et après la récitation de la SOURATE dans la deuxième génuflexion de la prière du matin, (il est toutefois permis de le faire après cette génuflexion).\n" +
                        "• *Invoquer Dieu après le deuxième Tachahode, celui-ci étant plus long (lue le premier; se tourner vers la droite, en prononçant le salut: Assalamou âlaïkom —; étendre et fléchir l'index au moment ou l'on prononce le Tachahode.\n"
        );
        TextView fr_41 = rootView.findViewById(R.id.fr_41);
        // Seven paragraphs: the first three are separated by empty lines and the last four by
        // single newlines, so the spacing changes partway through the view, and the layout has no
        // say over it.
        fr_41.setText(
                "Il est blâmable de se retourner au cours de la prière, de fermer les yeux, de prononcer : (Bismillahi, aôuthou Billahi) dans la prière obligatoire, mais cela est permis dans la surérogatoire. De même il est blâmable de se tenir sur un pied si ce n'est au cours d'une longue station debout, et aussi de joindre les deux pieds; de garder en bouche un Dirham (pièce d’argent) ou autre objet ou tout ce qui, porté dans la poche, la manche, ou sur le dos, est susceptible de distraire le fidèle.\n" +
                        "\n" +
                        "Toute pensée mondaine, tout ce qui est susceptible de troubler son humilité devant Dieu au cours de la prière, est proscrit.\n" +
                        "\n" +
                        "La prière possède une éclatante clarté qui illumine les coeurs des fidèles, et ne s'obtient que par ceux qui craignent Dieu.\n" +
                        "Lorsque tu entreprends de prier, vide ton coeur de toute préoccupation terrestre, et souviens-toi que tu es entre les mains de ton Maître, pour l'amour duquel tu pries.\n" +
                        "Sois convaincu que la prière est une humiliation, une marque de modestie envers Dieu, le Glorieux pour lequel tu t'es dressé, incliné, et prosterné. Sois convaincu que tu le glorifies, l'honores, par le Takbir . Allahou Akbar — le Tasbih : Soubhana llah, et par les diverses formules de louange.\n" +
                        "Sois assidu dans tes prières, car c'est là la plus importante des adorations ; ne laisse pas, en les faisant, Satan se jouer de ton coeur, te dissiper jusqu'à le noircir et te priver ainsi de la douce clarté de la  prière.\n" +
                        "Que ton humilité, en priant, soit constante ; elle ne peut t'inspirer que le bien. Demande secours à Dieu car il est la meilleur des aides.\n"
        );

        TextView fr_42 = rootView.findViewById(R.id.fr_42);
        // Seventh part title. The double space after Septième is kept by TextView and shows as a
        // wider gap.
        fr_42.setText(
                "Septième  partie : Postures dans la Salat et Rattrapage\n" +
                        "ATTITUDES AU COURS DE LA PRIERE\n"
        );
        fr_42.setTextColor(getResources().getColor(R.color.vert));
        TextView fr_43 = rootView.findViewById(R.id.fr_43);
        // The newline in the middle of the last literal starts a new line, beginning 3 attitudes,
        // with no bullet. The empty line earlier in the text comes from the lone newline literal.
        fr_43.setText(
                "La prière obligatoire comporte sept attitudes que nous allons indiquer dans l'ordre :\n" +
                        "\n" +
                        "L'adoption de l'une de ces quatre attitudes est obligatoire pour celui qui a la force de l'exécuter ; s'il y a manquement, la prière n'est pas valable.\n3 attitudes concernant le fidèle malade :\n"
        );
        TextView fr_44 = rootView.findViewById(R.id.fr_44);
        // The second and third options each have a bullet dot on one line and their '*' text on
        // the next, because a newline follows each lone '•'; only the first option keeps dot and
        // text on one line. The double spaces in the last option are kept as typed.
        fr_44.setText(
                "Il peut:\n" +
                        "• *soit s'appuyer sur son côté droit,\n" +
                        "•\n" +
                        "*soit sur son côté gauche,\n" +
                        "•\n" +
                        "*soit  rester  sur le dos.\n"
        );
        TextView fr_45 = rootView.findViewById(R.id.fr_45);
        // Four sentences, one per line, none bulleted, closing the part of the section that starts
        // at fr_43.
        fr_45.setText(
                "Qu'il prenne l'une ou l'autre de ces attitudes et sa prière sera valable.\n" +
                        "Quant au fidèle en bonne santé qui prend un appui, s'ils tombent tous deux — lui et l'appui — la prière n'est pas valable, si l'appui seul tombe elle l'est.\n" +
                        "Pour la prière surérogatoire, celui qui peut la faire debout peut aussi la faire assis, mais dans ce cas, il n'acquiert que la moitié de la récompense divine accordée.\n" +
                        "Il peut la commencer assis et la terminer debout, ou inversement, sauf s'il a, dès le début, eu l'intention de la faire debout, il lui sera dans ce cas interdit de s'asseoir.\n"
        );

        TextView fr_46 = rootView.findViewById(R.id.fr_46);
        // fr_46 is a bleu subheading inside the seventh part. It has no newline, so the gap to
        // fr_47 comes only from the layout.
        fr_46.setText("Rattrapage des Prières");
        fr_46.setTextColor(getResources().getColor(R.color.bleu));
        TextView fr_47 = rootView.findViewById(R.id.fr_47);
        // A hard break falls inside the parenthesis that names the two feasts: the newline after
        // fête de sends the rest of that name onto a new line, whatever the view width.
        fr_47.setText(
                "On doit obligatoirement s'acquitter de ses prières, il est illicite de les négliger.\n" +
                        "Il est obligatoire de s'acquitter dans l'ordre prescrit de deux prières consécutives omises, si le fidèle s'en souvient ; (exemple: celui qui doit la prière de DOHR et de l'ASR, devra s'acquitter en premier lieu du DOHR et ensuite de l'ASR dans l'ordre.).\n" +
                        "Celui qui doit 4 prières obligatoires au moins doit s'en acquitter avant de procéder à la prière présente même si l'heure en est écoulée.\n" +
                        "Il est permis de s'acquitter à tout moment du jour et de la nuit des prières passées dès que le fidèle s'en souvient.\n" +
                        "Celui qui doit des prières obligatoires ne peut en faire de surérogatoires ni prier le DOHA (prière du matin) ni les surérogatoires de nuit du mois de Ramadan (Tarawih).\n" +
                        "Ne sont permises que les surérogatoires du CHAF, (deux inclinaisons) et du OUÎTRE (une seule inclinaison) du FAJR ( prière de l'aurore ) des deux ‘ÎDES : ( IDE ASSAGUIR : fête de\n" +
                        "la fin de RAMADAN, et IDE AL-KABIR : dixième jour du mois de Thoul-Hijjah ), la prière de l'éclipse du soleil ou de la lune, et les rogations (prière pour demander la pluie).\n" +
                        "Il est permis à ceux qui ont les mêmes dates de prières de les acquitter en commun.\n" +
                        "Celui qui oublie le nombre de prières qu'il doit, est tenu d'en faire un nombre tel qu'il ne reste aucun doute sur l'acquittement de sa dette.\n"
        );
        // fr_48 is the last bleu subheading before the long text on corrections.
        TextView fr_48 = rootView.findViewById(R.id.fr_48);
        // Here the color is set before the text, the reverse of the other headings. TextView keeps
        // its text color across setText calls, so the result is the same as setting the text
        // first.
        fr_48.setTextColor(getResources().getColor(R.color.bleu));
        fr_48.setText("Correction des fautes dans la salat");
        TextView fr_49 = rootView.findViewById(R.id.fr_49);
        // Two lines; the second ends with a colon that leads into the two cases in fr_50.
        fr_49.setText(
                "Les prosternations en réparation d'oubli sont des pratiques d'ordre traditionnel renforcées.\n" +
                        "Toute erreur commise dans la prière devra être réparée par deux prosternations :\n"
        );
        TextView fr_50 = rootView.findViewById(R.id.fr_50);
        // The two cases are marked with a hyphen and a space instead of the '• *' marker used
        // elsewhere, so they look different from the other lists.
        fr_50.setText(
                "- avant le salut final, quand les deux Tachahodes sont terminés, puis par un nouveau Tachahode, s’il s’agit d’une omission\n" +
                        "- après le salut final, s’il s’agit d’un rajout.\n"
        );
        // fr_51 holds the longest single text in the method.
        TextView fr_51 = rootView.findViewById(R.id.fr_51);
        // All of it lives in one string held by one TextView, which measures and lays out the
        // whole text whenever its width changes; nothing splits it into smaller views. Most lines
        // are whole sentences wrapped by width, but a few, such as the one ending in d'une seule
        // and the one ending in du, are cut by a newline before the sentence finishes.
        fr_51.setText(
                "Après chacune d'elles, le fidèle aura à prononcer un autre salut.\n" +
                        "Celui qui commet une erreur par omission et par ajout devra faire une prosternation avant le salut final.\n" +
                        "Celui qui oublie la prosternation qui précède le salut final, la fera s'il s’en souvient peu après. S'il ne s’en souvient que longtemps plus tard, ou après la sortie de la mosquée, la prosternation ne sera plus valable.\n" +
                        "Dans le cas où l'oubli porterait sur trois SOUNNAH (prescription d'ordre traditionnel) ou davantage, la prière ne le serait pas non plus ; mais si tel n’est pas le cas, elle reste valable.\n" +
                        "Celui qui oublie de faire la prosternation après le salut final devra la faire même un an après.\n" +
                        "Pour celui qui omet une obligation d'institution divine, la prosternation réparatrice n'est pas valable.\n" +
                        "Celui qui oublie des actes méritoires (Fadaël) n'a pas à faire de prosternation. \n" +
                        "On ne doit faire la prosternation avant le salut final, que si l'oubli porte sur deux SOUNNAH (prescription d'ordre traditionnel) ou davantage.\n" +
                        "Mais pour une seule SOUNNAH il n'y a pas à faire de prosternation, à moins que ce ne soit la récitation à basse voix ou à haute voix qui ait été oubliée.\n" +
                        "Celui qui a baissé la voix dans la récitation de la prière au lieu de l'élever, doit se prosterner avant le salut final.\n" +
                        "Celui qui élève la voix dans la prière à voix basse, doit se prosterner après le salut final.\n" +
                        "Celui qui, par oubli, aura parlé (durant la prière) fera une prosternation après le salut final.\n" +
                        "Celui qui fait le salut final après deux inclinaisons — RAKÂAS – doit se prosterner après le salut final.\n" +
                        "Une prière redoublée — par erreur — n'est pas valable.\n" +
                        "Celui qui doute avoir correctement achevé sa prière, devra refaire ce sur quoi porte le doute.\n" +
                        "Le doute d'omission vaut la certitude, c'est ainsi que le fidèle qui pense avoir oublié une inclination -- RAKÂA — ou une prosternation doit l'accomplir et ajouter une prosternation au salut final.\n" +
                        "S'il doute avoir accompli le salut final, il doit le faire s'il s'en aperçoit immédiatement, mais n'est pas tenu d'y ajouter une prosternation ; s'il s'en aperçoit longtemps après, sa prière n'est pas valable.\n" +
                        "Le fidèle sujet au doute ne doit pas en tenir compte, et n'a pas à réparer ce qu'il croit avoir omis, mais doit une prosternation après le salut final, que son inquiétude porte sur des omissions ou sur des ajouts.\n" +
                        "Celui qui élève la voix au cours du (COUNOUT) n'a pas à se prosterner, mais s'il l'a intentionnellement fait, il encourt le blâme.\n" +
                        "Qui aura ajouté une Sourate pendant les deux dernières RAKÂAS n'a pas à se prosterner après.\n" +
                        "Celui qui entend prononcer le nom de Mohammed — que le bénédiction et le salut soient sur lui — et prononce lui-même cette formule, n'est tenu à rien, qu'il l'ait fait instinctivement au intentionnellement, en position debout ou assise.\n" +
                        "Celui qui récite deux Sourates ou davantage au cours d'une seule\n" +
                        "RAKÂA, ou qui, pendant la récitation d'une Sourate passe à une autre, ou fait une Rakaâ avant d'avoir terminé une Sourate, ne doit rien pour cela.\n" +
                        "On ne doit rien pour un signe de tête ou de main, fait au cours de la prière.\n" +
                        "Celui qui, par erreur, a répété la Fatiha, doit une prosternation après le salut final, mais s'il l'a fait intentionnellement, sa prière n'est pas valable.\n" +
                        "Celui qui se souvient avoir oublié une Sourate après s'être incliné pour le Roukoûe n'est pas tenu à une nouvelle récitation.\n" +
                        "Le fidèle qui se souvient avoir remplacé la récitation à voix basse par une récitation à voix haute, ou inversement, avant le Roukoûe, doit rectifier son erreur en récitant à nouveau comme il se doit.\n" +
                        "Si l'omission porte sur une seule Sourate il doit la réciter et n'a pas à se prosterner. Si l'oubli a porté sur la récitation de la Fatiha, il doit la faire et se prosterner après le salut final. Néanmoins s'il a oublié de réciter à haute voix au moment de l'inclination (Roukoûe) il se prosternera avant le salut final ; si l'oubli a porté sur la récitation à voix basse il doit une prosternation après la salut final, qu'il ait oublié la Fatiha ou une autre Sourate.\n" +
                        "Celui qui rit au cours de la prière l'annule, que ce soit par oubli ou de façon délibérée, car ne rit au cours de la prière que l'homme négligent, ou le plaisantin.\n" +
                        "Le croyant qui se lève pour prier doit détourner son coeur de toute chose hormis Dieu — gloire à lui — bannir de sa pensée le monde, et ce qu'il contient afin d'avoir présentes en son âme : la Majesté Divine et sa Grandeur ; son coeur doit tressaillir et son âme s'imprégner de la crainte de Dieu, Très-haut. Cette prière est celle des pieux croyants.\n" +
                        "Le simple sourire est sans importance. \n" +
                        "Les pleurs du fervent fidèle sont pardonnables.\n" +
                        "Celui qui prête un peu l’oreille aux propos d'un causeur ne doit rien.\n" +
                        "Celui qui, après les deux Rakâas et avant de s'asseoir (Joulouss), s’apprête à se relever mais se rappelle qu'il doit rester assis, le fera et ne se prosternera pas, à condition que ses mains et ses genoux n'aient pas quitté le sol. Dans le cas contraire, il doit continuer sa prière et se prosterner avant le salut final. S'il se rassoit après s'être relevé, par oubli ou intentionnellement, sa prière est valable moyennant une prosternation après le salut final.\n" +
                        "Celui qui, par oubli, renifle pendant la prière, devra une prosternation après le salut final ; mais si l'acte est intentionnel la prière n'est pas valable.\n" +
                        "Si le fidèle éternue pendant la prière, il n'a pas à se préoccuper du\n" +
                        "Hamde —Al-HamdouLillahi — ni à répondre au souhait qu'on lui fait.\n" +
                        "De même il n'a pas à prononcer de formule si son voisin éternue.\n" +
                        "Prononcer la louange à Dieu — Al-HamdouLillahi — est permis au cours de la prière.\n" +
                        "S'il bâille, il doit porter la main sur sa bouche, et terminer le bâillement sans réciter tout en bayant.\n" +
                        "Celui qui pense se trouver en état de souillure mineure ou d'impureté légale, mais se convainc de sa pureté, ne doit rien.\n" +
                        "Se tourner par inadvertance, au cours de la prière, ne demande pas réparation ; mais si c'est fait intentionnellement c'est blâmable. Si le mouvement conduit le fidèle à tourner le dos à la Kibla — AL-Kaâba — la prière est rompu et doit être recommencée.\n" +
                        "Celui qui vient à la prière vêtu de soie, paré de bijoux d'or, ou qui, pendant la prière, commet un larcin ou regarde une chose défendue, est un rebelle à la loi divine, mais sa prière est valable.\n" +
                        "Celui qui, au cours de la récitation de la prière se trompe d'un mot, doit se prosterner après le salut final. Si le mot employé est un mot du Coran, il ne doit pas de prosternation, sauf s'il modifie la phrase ou son sens. \n" +
                        "La somnolence pendant la prière ne demande pas de réparation, mais le sommeil profond oblige à recommencer la prière ainsi que les ablutions.\n" +
                        "Les gémissements d'un fidèle malade sont pardonnables et il en va de même pour la toux. Toutefois, tousser pour attirer l'attention est désapprouvé, bien que la prière reste valable.\n" +
                        "Le fidèle appelé qui répond : « Soubhanallah » est à blâmer, mais sa prière est valable.\n" +
                        "Celui qui, récitant la prière, s'arrête par défaut de mémoire, et auquel personne ne peut souffler, doit délaisser ce verset et passer à la suite ; s'il ne le peut, il doit s'incliner. S’il trouve un Coran à sa portée, il ne pourra y lire que la Fâtiha, qu’il devra nécessairement achever en la lisant dans le Coran ou autre. \n" +
                        "Si un seul verset manque à sa récitation, il devra faire une prosternation avant le salut, mais s’il en manque davantage la prière n'est pas valable.\n" +
                        "Souffler à quelqu'un d'autre qu'à l'Imam annule la prière et le fidèle ne peut souffler à son Imam que si ce dernier l'attend, ou si sa récitation modifie le sens du texte Coranique.\n" +
                        "Celui qui, pendant la prière, a des pensées étrangères, voit diminuer sa récompense en faveurs divines, mais sa prière est valable.\n" +
                        "Repousser de la main, en priant, une personne qui passe, toucher le sol par un côté du front, ou bien par un ou deux ou pans de son turban ne demande pas de réparation, de même pour le vomissement involontaire ou les régurgitations liquides.\n" +
                        "Quant à celui qui prie sous la direction d'un Imam, la responsabilité de\n" +
                        "ses oublis incombe à ce dernier, à moins qu il ne s'agisse de l'omission d'une obligation d'ordre divin.\n" +
                        "Si celui qui prie sous la direction d'un Imam oublie une inclination\n" +
                        "(Roukoûe), est pris de somnolence ou est bousculé pendant cette  dernière, alors qu'il n'est pas dans la première Rakâa, s'il pense rattraper l'Imam avant que ce dernier se relève de la deuxième prosternation, il doit faire son inclination et le rattraper ; s'il ne pense pas pouvoir le rejoindre, il abandonnera l'inclination et suivra l'Imam, mais fera en compensation une inclination — Rakâa — après le salut de son Imam.\n" +
                        "S'il oublie une prosternation, ou s'il est bousculé en la faisant, ou s'il a été pris de somnolence jusqu'à l'instant où l'Imam se relève pour une autre inclination, il doit se prosterner s'il pense rejoindre l'Imam avant que ce dernier s'incline; sinon il doit le suivre et accomplira une autre inclination ; l'ayant faite il n'a pas à se prosterner, sauf s'il a des doutes sur l'inclination ou la prosternation.\n" +
                        "Celui qui, pendant la prière, voit un scorpion ou un serpent se diriger vers lui et le tue, ne doit rien, sauf s'il a mis longtemps pour le faire, ou s'il s'est détourné de la KIBLA. Il doit alors arrêter sa prière et la recommencer.\n" +
                        "Celui qui ne sait plus s'il en est au Ouître — Rakâa surérogatoire unique — ou à la deuxième inclination du Chaf' — couple des Rakâas surérogatoires — considérera en être à cette dernière, se prosternera après le salut final et fera ensuite le Ouître.\n" +
                        "Parler par inadvertance entre le Chaf' et le Ouître ne demande pas réparation ; le faire intentionnellement est blâmable, mais n'en demande pas non plus.\n" +
                        "Celui qui a été devancé par l'Imam de moins d'une Rakâa ne doit faire aucune prosternation, et s'il la fait, sa prière n'est pas valable. Si son retard est d'une Rakâa complète ou davantage, il se joindra à l'Imam pour la prosternation expiatoire qui précède le salut final et différera jusqu'à la fin de sa prière la prosternation expiatoire qui succède au salut final, ce n’est que là qu'il se prosternera.\n" +
                        "Si le fidèle devancé par son Imam se rend compte qu'il a fait une omission après le salut de l'Imam, il est mis au rang de celui qui fait seul sa prière.\n" +
                        "Si le fidèle devancé par son Imam, se doit d'un devoir (surérogatoire  du côté de son Imam, mais obligatoire de son côté à lui) le devoir obligatoire lui sera suffisant.\n" +
                        "Celui qui oublie l'inclination et s'en souvient pendant la prosternation, se remet debout, lit quelques versets, recommence l'inclination — Roukoûe — et continue sa prière, et se prosternera après le salut final.\n" +
                        "Celui qui oublie une seule prosternation et s'en souvient après s'être relevé, revient immédiatement à la position assise pour refaire cette prosternation ; mais s'il s'en souvient en étant assis, il la fera tout de suite.\n"
        );

        TextView fr_52 = rootView.findViewById(R.id.fr_52);
        // The literal ends with two newlines in a row, the last on its own, so an empty line sits
        // at the bottom of this view before fr_53. Empty lines inside come from lone newline
        // literals and set off the group of instructions about the Imam. One sentence is split by
        // a newline after auquel cas.
        fr_52.setText(
                "Si le fidèle se souvient de la prosternation après avoir levé sa tête de l'inclination précédente, il continue alors sa prière sans revenir à la prosternation passée, et supprime la prosternation de l'oubli, en augmentant une autre inclination qui lui remplace, et se prosternera avant le salut final; et de même si cette inclination est l'une des deux premières inclinations, et le fidèle s'en souvient après avoir commencé la troisième, ou après le salut final, ou si cette inclination n'est pas l'une des deux premières et s'en souvient avant avoir commencé la troisième ( puisqu'il a déjà fait la récitation, l'inclination et la prosternation ).\n" +
                        "\n" +
                        "Celui qui fait le salut final avec des doutes sur sa prière, alors elle ne sera pas valable.\n" +
                        "L'oubli dans la prière de réparation — prière à refaire — a le même statut que dans la prière obligatoire ; et l'oubli dans la prière surérogatoire est comme dans la prière obligatoire, sauf dans six cas : la Fatiha, la Sourate, la récitation à voix basse, la récitation à haute voix, l'augmentation d'une Rakâa, et l'oubli de quelques obligations divines.\n" +
                        "Celui qui oublie la Fatiha dans la prière surérogatoire et s'en souvient après l'inclination, continue sa prière et se prosterne avant le salut final, contrairement à ce qui se fait dans la prière d'obligation divine, où on ne tiens pas compte de cette Rakâa et on en ajoute une autre en se prosternant après comme dans le cas de celui qui oublie la prosternation.\n" +
                        "Celui qui oublie la Sourate ou la lecture à haute voix ou à basse voix dans la prière surérogatoire, et s'en souvient après l'inclination, continue sa prière et ne doit pas de prosternation, contrairement à ce qui se fait dans la prière d'obligation divine.\n" +
                        "Celui qui se lève pour une troisième inclination dans la prière surérogatoire, et se rappelle être en faute avant de s'incliner, doit revenir à la prosternation après le salut final. S'il se rappelle avoir fait un ajout après la troisième inclinaison, il doit continuer sa prière et faire une quatrième Rakâa et se prosterner après le salut final, contrairement à ce qui se fait dans la prière d'obligation divine, car dans celle-ci il doit revenir à sa prière et se prosterner après le salut final.\n" +
                        "Celui qui oublie un élément constitutif dans la prière surérogatoire, comme l'inclination ou la prosternation, et ne s'en souvient qu'après le salut final et longtemps après, n'a pas à refaire sa prière ; contrairement à la prière d'obligation divine qu'il devra obligatoirement accomplir et réparer.\n" +
                        "Celui qui interrompt — de manière délibérée – la prière surérogatoire, ou en oublie une inclination ou une prosternation intentionnellement doit toujours la refaire.\n" +
                        "Celui qui soupire au cours de sa prière ne doit rien, sauf s'il prononce — distinctement — une lettre de l'alphabet.\n" +
                        "Si l'Imam commet une omission ou un ajout, le fidèle guidé doit attirer son attention en disant : Soubhanallah —gloire à Dieu —\n" +
                        "S'il prononce le salut final, fais une autre inclination en remplacement de celle que tu as annulée. Pour réparer la prière tu te prosterneras avant le salut final.\n" +
                        "Si vous êtes en groupe dans la prière, il est préférable de charger l'un de vous de terminer votre prière.\n" +
                        "\n" +
                        "Si l'Imam ajoute une troisième prosternation dis-lui : Soubhanallah ! Et ne te prosterne pas avec lui.\n" +
                        "\n" +
                        "Si ton Imam se lève après deux inclinations dis-lui: Soubhanallah ; s'il a quitté le sol (pour se relever) suis-le. Si l'Imam s'assoit dans la première Rakaâ ou dans la troisième inclination, lève-toi et ne t'assois pas avec lui ; s'il fait une seule prosternation et oublie la seconde dis-lui : Soubhanallah, et ne te lève pas avec lui, sauf si tu crois qu'il a l'intention de faire une (seconde) inclination, auquel cas\n" +
                        "tu dois le suivre et ne t'assois pas avec lui après, ni dans la seconde, ni dans la quatrième inclination. S'il prononce le salut final, fais une autre inclination en remplacement de celle que tu as annulée. Pour réparer la prière tu te prosterneras avant le salut final. Si vous êtes en groupe dans la prière, il est préférable de charger l'un de vous de terminer votre prière.\n" +
                        "\n" +
                        "Si l'Imam se lève pour une cinquième inclination, celui qui est certain de sa validité ou en doute, doit le suivre; celui qui est certain qu'elle est de trop, doit s'asseoir. Si le fidèle du premier cas s'assoit et celui du second cas se lève, leur prière n'est pas valable.\n" +
                        "Si l'Imam prononce le salut final avant d'avoir terminé sa prière, le fidèle qui prie sous sa direction doit lui dire : Soubhanallah ! S'il ajoute foi à son rappel il devra achever sa prière et se prosterner après le salut final. Si l'Imam a des doutes sur le rappel (qui lui a été adressé par le fidèle) il devra s'informer auprès des deux fidèles dignes de foi, et il leur est permis, dans ce cas, de parler ; s'il est convaincu de ne pas s'être trompé il devra agir comme il le croit, et ne pas tenir compte des dires des deux fidèles, mais, s'ils sont plus nombreux il devra s'en rapporter à eux.\n" +
                        "\n"
        );

        TextView fr_53 = rootView.findViewById(R.id.fr_53);
        // Four short closing lines. The empty source line before the closing parenthesis lies
        // outside the string and adds nothing to the text.
        fr_53.setText(
                "Fin du Mukhtaçar\n" +
                        "fi Ibadat\n" +
                        "du\n" +
                        "Shaykh al Akhdari\n"

        );
        // vert is the color of the part titles, so the closing block has the same rank as the part
        // openings.
        fr_53.setTextColor(getResources().getColor(R.color.vert));

        // The fragment manager places this root into container. The TextViews keep their text as
        // part of that hierarchy, so the local references can be dropped once the method returns.
        return rootView;
    }
}

/**
 * Copies a string into a char array, reverses that array in place by swapping mirrored pairs, and
 * rebuilds a string for printing. main first shows this on a fixed string, then loops reading one
 * Console line per pass and printing it with its reversal.
 */
public class InversionTableauCaracteresEnConsole {

  //  INITIALISATION DU TABLEAU
  //============================

  public static char[] initTableau(String s) {
    int lg = s.length();
    char[] tab = new char[lg];
    for (int idx = 0; idx < lg; ++idx) {
      tab[idx] = s.charAt(idx);
    }
    return tab;
  }

  // CONSTRUCTION DE LA CHAINE A PARTIR DU TABLEAU
  //================================================

  public static String chaine(char[] tab) {
    String s = "";
    for (int i = 0; i < tab.length; i++) {
      s = s + tab[i];
    }
    return s;
  }


  // AFFICHAGE DU TABLEAU
  //=======================

  public static void afficheTableau(char[] tab) {
    for (int i = 0; i < tab.length; i++)
      Console.out.print(tab[i]);
  }

  // INVERSION DES ELEMENTS DU TABLEAU
  //=====================================

  public static void inversion(char[] tab) {
    int dimension = tab.length;

    // INVERSER LES ELEMENTS DU TABLEAU
    for (int idx = 0; idx < dimension / 2; idx++) {
      char interversion = tab[idx];
      tab[idx] = tab[dimension - 1 - idx];
      tab[dimension - 1 - idx] = interversion;
    }
  }

  public static void main(String[] argv) {

    Console.setTitle("InversionTableauCaracteres");

    char[] tab = initTableau("ABCDEFGHI");
    Console.out.println(chaine(tab));
    inversion(tab);
    // Prints IHGFEDCBA after ABCDEFGHI.
    Console.out.println(chaine(tab));

    while (true) {
      Console.out.print("Quelle est la chaine a traiter? : ");
      tab = initTableau(Console.in.readLine());
      // Printed before inversion because inversion overwrites tab.
      Console.out.print(chaine(tab));
      inversion(tab);
      Console.out.println(" -> " + chaine(tab));
    }
  }
}

import java.io.*;

// TIENT LIEU DE LA BIBLIOTHEQUE CONSOLE : LE TERMINAL REMPLACE SA FENETRE
//=========================================================================

public class Console {

  public static PrintStream out = System.out;
  public static Entree in = new Entree();

  public static class Entree {
    private final BufferedReader lecteur = new BufferedReader(new InputStreamReader(System.in));

    // A LA FIN DE L'ENTREE, LA CONSOLE EST FERMEE
    //==============================================

    public String readLine() {
      try {
        String ligne = lecteur.readLine();
        if (ligne == null) System.exit(0);
        return ligne;
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }

  public static void setTitle(String titre) {
    if (System.console() != null) out.print("\033]0;" + titre + "\007");
  }
}

/*
 * Tests the console string-reversal program in two ways: it launches the program in a separate JVM
 * and feeds it three input lines, then calls its array printer directly with output captured.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class InversionTableauCaracteresEnConsoleTest {

  @Test
  public void inverseLesChainesSaisies() throws Exception {
    Process programme = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), "InversionTableauCaracteresEnConsole")
        .redirectErrorStream(true).start();
    try (OutputStream entree = programme.getOutputStream()) {
      // Closing the stream after the empty third line ends the input, so a last prompt is printed
      // before the program stops.
      entree.write("abc\nabcd\n\n".getBytes());
    }
    String question = "Quelle est la chaine a traiter? : ";
    assertEquals("ABCDEFGHI\nIHGFEDCBA\n" + question + "abc -> cba\n" + question
        + "abcd -> dcba\n" + question + " -> \n" + question,
        new String(programme.getInputStream().readAllBytes()));
    // Status 0 comes from the console reader calling System.exit(0) when input ends.
    assertEquals(0, programme.waitFor());
  }

  @Test
  public void afficheTableauEcritSesCaracteres() {
    ByteArrayOutputStream sortie = new ByteArrayOutputStream();
    // Replaces the shared static Console.out for the rest of this JVM.
    Console.out = new PrintStream(sortie);
    InversionTableauCaracteresEnConsole.afficheTableau(new char[] {'x', 'y', 'z'});
    assertEquals("xyz", sortie.toString());
  }
}

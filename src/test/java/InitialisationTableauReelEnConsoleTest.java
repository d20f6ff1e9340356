/*
 * Runs InitialisationTableauReelEnConsole.main once with System.out captured in a UTF-8 buffer,
 * splits the output into lines, and checks them by fixed index: the title sequence, two five-value
 * lines, and before/after pairs of six values.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class InitialisationTableauReelEnConsoleTest {
  /**
   * Computed once at class load, so every test reads the same run, and the indices depend on the
   * exact output layout.
   */
  static final String[] LIGNES = lignes();

  static String[] lignes() {
    PrintStream sortie = System.out;
    ByteArrayOutputStream tampon = new ByteArrayOutputStream();
    System.setOut(new PrintStream(tampon, true, UTF_8));
    try {
      InitialisationTableauReelEnConsole.main(new String[0]);
    } finally {
      // Restoring in finally keeps later output visible even if main throws.
      System.setOut(sortie);
    }
    // printf follows the default locale, which may write "0,500".
    return tampon.toString(UTF_8).replace(',', '.').split("\\R");
  }

  static double[] valeurs(String ligne) {
    // Trimming first matters because the leading space would otherwise give an empty first token
    // that parseDouble rejects.
    return Arrays.stream(ligne.trim().split(" +")).mapToDouble(Double::parseDouble).toArray();
  }

  @Test
  public void metLeTitreAvantLePremierTitre() {
    assertEquals("\033]0;InitialisationTableauReel\007Un tableau de 5 réels avant", LIGNES[0]);
  }

  @Test
  public void initialiseCinqReelsA0() {
    assertEquals(" 0.000 1.000 0.000 1.000 0.000", LIGNES[2]);
    assertEquals(" 0.000 0.000 0.000 0.000 0.000", LIGNES[3]);
  }

  @Test
  public void remplitSixReelsAuHasard() {
    assertArrayEquals(new double[6], valeurs(LIGNES[7]), 0);
    assertNotEquals(LIGNES[7], LIGNES[8]);
    double[] apres = valeurs(LIGNES[8]);
    assertEquals(6, apres.length);
    for (double valeur : apres) {
      assertTrue(valeur >= 0 && valeur <= 1); // 3 decimals show 0.9999 as 1.000
    }
  }

  @Test
  public void remplitSixReelsEnSerieCroissante() {
    assertNotEquals(LIGNES[12], LIGNES[13]);
    double[] apres = valeurs(LIGNES[13]);
    assertEquals(6, apres.length);
    for (int i = 1; i < apres.length; i++) {
      assertTrue(apres[i] >= apres[i - 1]);
    }
  }
}

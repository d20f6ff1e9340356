/**
 * Static wrappers over System.out that print lines, formatted text and blank lines, and write a
 * terminal escape sequence that sets the window title.
 */
public class Console {
  static void setTitle(String titre) {
    System.out.print("\033]0;" + titre + "\007");
  }

  static void afficherln(String texte) {
    System.out.println(texte);
  }

  static void formater(String format, Object... valeurs) {
    System.out.printf(format, valeurs);
  }

  static void sautDeLigne() {
    System.out.println();
  }
}

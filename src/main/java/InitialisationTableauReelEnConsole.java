/**
 * Shows three ways to fill a double array: with zeros, with independent random values in [0,1),
 * and with a never-decreasing running sum of random values. main runs each fill between two calls
 * to affichage, so every pair of printed rows shows the array before and after.
 */
public class InitialisationTableauReelEnConsole {
  static void affichage(double[] tableau) {
    int i;
    for (i = 0; i < tableau.length; i++) {
      Console.formater("%6.3f", tableau[i]);
    }
    Console.sautDeLigne();
  }

  static void initialisation(double[] tableau) {
    int i;
    for (i = 0; i < tableau.length; i++) {
      tableau[i] = 0.0;
    }
  }

  static void initRand(double[] tableau) {
    int i;
    for (i = 0; i < tableau.length; i++) {
      tableau[i] = Math.random();
    }
  }

  static void initRandCroissant(double[] tableau) {
    int i;
    // An empty array throws ArrayIndexOutOfBoundsException here. Each later element adds a value
    // in [0,1) to the one before it, e.g. 0.4 then 0.4+0.7=1.1.
    tableau[0] = Math.random();
    for (i = 1; i < tableau.length; i++) {
      tableau[i] = tableau[i - 1] + Math.random();
    }
  }

  public static void main(String[] args) {
    Console.setTitle("InitialisationTableauReel");
    double[] tableau5 = { 0.0, 1.0, 0.0, 1.0, 0.0 };
    // Java zero-fills new arrays, so the first affichage prints six zeros.
    double[] tableau6 = new double[6];
    double[] tableauCroissant = new double[6];
    Console.afficherln("Un tableau de 5 réels avant");
    Console.afficherln("et après initialisation à 0.0");
    affichage(tableau5);
    initialisation(tableau5);
    affichage(tableau5);

    Console.sautDeLigne();
    Console.afficherln("Un tableau de 6 réels avant et après");
    Console.afficherln("initialisation avec des nombres aléatoires");
    affichage(tableau6);
    initRand(tableau6);
    affichage(tableau6);

    Console.sautDeLigne();
    Console.afficherln("Un tableau de 6 réels avant et après initialisation");
    Console.afficherln("avec une série croissante de nombres aléatoires");
    affichage(tableauCroissant);
    initRandCroissant(tableauCroissant);
    affichage(tableauCroissant);
  }
}

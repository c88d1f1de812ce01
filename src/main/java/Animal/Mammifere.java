/*
 * A mammal that moves two steps per run and describes itself as a mammal.
 */
package Animal;

public class Mammifere extends Animal_2 {
    public Mammifere(double poids, double taille) {
        super(poids, taille);
    }
    public void courir() {
        // Each call adds 2, so three runs from 0 reach 6.
        position += 2;
    }
    @Override
    public String toString() {
        return "Je suis un mammifère qui pèse " + poids + "kg et qui mesure " + taille + "cm.";
    }
}

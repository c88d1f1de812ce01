/*
 * Base animal holding weight, size and a position that starts at 0, which the subclasses' movement
 * methods increase.
 */
package Animal;

public class Animal_2 {
    protected double poids;
    protected double taille;
    protected int position = 0;
    public Animal_2(double poids, double taille) {
        this.poids = poids;
        this.taille = taille;
    }
    public int getPosition(){
        return this.position;
    }
    public String cri() {
        return "???";
    }

    @Override
    public String toString() {
        // getClass() prints as "class Animal.X", so a subclass without its own toString shows its
        // qualified class name here.
        return "Je suis un " + getClass() + " qui pèse " + poids + "kg et qui mesure " + taille + "cm.";
    }
}

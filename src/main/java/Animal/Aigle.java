/*
 * An eagle, a bird whose cri() returns its own call instead of "???".
 */
package Animal;

public class Aigle extends Oiseau {
    public Aigle(double poids, double taille) {
        super(poids, taille);
    }

    @Override
    public String cri() {
        return "Hiiii";
    }
}

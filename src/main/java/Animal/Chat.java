/*
 * A cat that overrides both its call and its self-description.
 */
package Animal;

public class Chat extends Mammifere {
    public Chat(double poids, double taille) {
        super(poids, taille);
    }

    @Override
    public String cri() {
        return "Miaou";
    }

    @Override
    public String toString() {
        return "Je suis un chat qui pèse " + poids + "kg et qui mesure " + taille + "cm.";
    }
}

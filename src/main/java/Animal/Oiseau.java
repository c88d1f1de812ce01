/*
 * A bird that flies five position steps per call, keeping the base "???" call.
 */
package Animal;

public class Oiseau extends Animal_2 {
    
    public Oiseau(double poids, double taille) {
        super(poids, taille);
    }
    public void voler(){
        position += 5;
    }
    
}

/*
 * Flies an eagle once, printing its position before and after.
 */
package Animal;

public class Main {
    public static void main(String[] args) {
        Oiseau monAnimal = new Aigle(5, 40);
        System.out.println(monAnimal.getPosition());
        monAnimal.voler();
        // Prints 5: the starting 0 plus voler's 5.
        System.out.println(monAnimal.getPosition());
    }
}

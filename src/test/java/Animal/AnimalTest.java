/*
 * Runs JUnit 5 checks on the animal classes: what Main prints, how far each flight or run moves an
 * animal, each type's cry and how it describes itself. The first test swaps System.out for an
 * in-memory buffer so the printed text can be compared.
 */
package Animal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class AnimalTest {
    @Test
    void mainAfficheLaPositionAvantEtApresLeVol() {
        PrintStream sortie = System.out;
        ByteArrayOutputStream tampon = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer at once; the finally block restores the
        // console even if main throws.
        System.setOut(new PrintStream(tampon, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(sortie);
        }
        // Windows line endings are normalised first, so the expected "0\n5\n" holds on any
        // platform.
        assertEquals("0\n5\n", tampon.toString().replace("\r\n", "\n"));
    }

    @Test
    void chaqueVolAjouteCinq() {
        Oiseau aigle = new Aigle(5, 40);
        aigle.voler();
        aigle.voler();
        // Two flights from 0 at 5 each give 10.
        assertEquals(10, aigle.getPosition());
    }

    @Test
    void chaqueCourseAjouteDeux() {
        Mammifere chat = new Chat(4, 30);
        chat.courir();
        chat.courir();
        assertEquals(4, chat.getPosition());
    }

    @Test
    void chaqueAnimalCrie() {
        assertEquals("Hiiii", new Aigle(5, 40).cri());
        assertEquals("Miaou", new Chat(4, 30).cri());
        assertEquals("???", new Animal_2(1, 1).cri());
        assertEquals("???", new Oiseau(1, 1).cri());
        assertEquals("???", new Mammifere(1, 1).cri());
    }

    @Test
    void chaqueAnimalSeDecrit() {
        assertEquals("Je suis un chat qui pèse 4.0kg et qui mesure 30.0cm.", new Chat(4, 30).toString());
        assertEquals("Je suis un mammifère qui pèse 3.0kg et qui mesure 20.0cm.", new Mammifere(3, 20).toString());
        // The expected Aigle text names the type as Class.toString renders it, with its package
        // prefix.
        assertEquals("Je suis un class Animal.Aigle qui pèse 5.0kg et qui mesure 40.0cm.", new Aigle(5, 40).toString());
    }
}

/*
 * Runs the lifecycle via Example.main, then checks the OBJ loader holds the scs domain.
 */
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void preInitRegistersScsDomain() {
        Example.main(new String[0]);
        assertTrue(OBJLoader.INSTANCE.domains.contains("scs"));
    }
}

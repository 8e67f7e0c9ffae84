/*
 * Runs the plugin end to end through the stub server's main and compares all printed output; each
 * run writes config.yml under FakeCake, captures System.out, and right-clicks STONE, which prints
 * nothing, then CAKE_BLOCK.
 */
package de.FenviRex.FakeCake;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import org.bukkit.Server;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FakeCakeTest {
    /**
     * STEP_SOUND 2 is CAKE_BLOCK's ordinal in the stub enum, and the milk comes as three single
     * drops.
     */
    private static final String CAKE = "drop 3 WHEAT\ndrop 2 EGG\ndrop 1 SUGAR\ndrop 1 MILK_BUCKET\ndrop 1 MILK_BUCKET\n"
            + "drop 1 MILK_BUCKET\nSTEP_SOUND 2\nbreak CAKE_BLOCK\n\u00a77The Cake is a LIE!\n";

    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private String run(String config) throws Exception {
        Files.write(folder.newFolder("FakeCake").toPath().resolve("config.yml"), config.getBytes());
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Server.main(new String[] {folder.getRoot().getPath(), "STONE", "CAKE_BLOCK"});
        return buffer.toString();
    }

    @Test
    public void cakeGivesConfiguredEffect() throws Exception {
        // The config read back also holds Duration 100 and Amplifier 1, so those values were
        // filled in and saved.
        assertEquals(CAKE + "effect SPEED 100 1\n", run("PotionEffect: speed\n"));
        assertEquals("PotionEffect: speed\nDuration: 100\nAmplifier: 1\n",
                new String(Files.readAllBytes(folder.getRoot().toPath().resolve("FakeCake/config.yml"))));
    }

    @Test
    public void unknownEffectIsReported() throws Exception {
        // The config error line prints before any click output, when the plugin is enabled.
        assertEquals("\u00a7cThere is an Error in the config.yml \u00a76Please update!\n" + CAKE
                + "\u00a7cThere is an Error in Configuration.\n", run("PotionEffect: NOPE\n"));
    }
}

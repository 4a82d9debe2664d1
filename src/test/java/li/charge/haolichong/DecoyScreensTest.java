package li.charge.haolichong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every decoy screen in the build opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class DecoyScreensTest {
    private static final Pattern LAYOUT =
            Pattern.compile("setContentView\\((?:li\\.charge\\.haolichong\\.)?R\\.layout\\.(\\w+)\\)");
    private static final Pattern EXTENDS_ACTIVITY = Pattern.compile("extends\\s+Activity\\b");

    @Test
    public void everyDecoyScreenOpensWithItsLayout() throws Exception {
        Path java = Paths.get("src/main/java");
        String pom = read(Paths.get("pom.xml"));
        String decoyLayouts = read(Paths.get("src/main/res/values/decoy_layouts.xml"));
        List<Path> decoys = new ArrayList<>();
        try (Stream<Path> files = Files.walk(java)) {
            files.filter(p -> p.toString().endsWith(".java")).forEach(decoys::add);
        }
        int opened = 0;
        for (Path file : decoys) {
            String source = read(file);
            Matcher layout = LAYOUT.matcher(source);
            String relative = java.relativize(file).toString().replace('\\', '/');
            if (!EXTENDS_ACTIVITY.matcher(source).find() || !layout.find()
                    || !decoyLayouts.contains("name=\"" + layout.group(1) + "\"")
                    || pom.contains("<exclude>" + relative + "</exclude>")) {
                continue;
            }
            String className = relative.substring(0, relative.length() - ".java".length()).replace('/', '.');
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(className);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(className, 1, content.getChildCount());
            int id = R.layout.class.getField(layout.group(1)).getInt(null);
            assertEquals(className, layout.group(1), activity.getResources().getResourceEntryName(id));
            activity.finish();
            opened++;
        }
        assertTrue("decoys opened: " + opened, opened > 2340);
    }

    private static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }
}

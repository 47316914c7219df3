/*
 * Boots the injected application and idles the main looper so the startup tasks run. It checks
 * that the data push manager built at startup is the instance the component serves. It then asks
 * that manager for file groups by config and by group key, both as futures and as observed
 * streams. Finally it reads files out of the one embedded group: a listed file's bytes come back,
 * and an unlisted name fails the future.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataPushManagerTest {
    @Test
    public void theStartLoadsTheEmbeddedGroupWhoseListedFileIsReadFromTheAssets() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        // Idling runs the posted startup work before the component and manager are read.
        shadowOf(Looper.getMainLooper()).idle();
        AppComponent component = (AppComponent) app.getComponent();
        // The start's dpd step built the manager; the component keeps that one.
        DataPushManager manager = (DataPushManager) ((AppScope) app.startupTasksHolder.get()).dataPushSourceProvider.get();
        assertSame(manager, component.dataPushSourceProvider.get());
        assertTrue(manager.initialized);

        // Asking by the default config yields the single embedded group.
        List groups = (List) manager.whenReady(DataPushConfig.defaultInstance).get();
        assertEquals(List.of("embedded_datapush"), names(groups));
        // Asking by the default group key yields no groups.
        assertEquals(List.of(), names((List) manager.whenReady(FileGroupKey.defaultInstance).get()));
        List<Object> streamed = new ArrayList<>();
        // Both streams add to one list, so a single name in total means the key stream delivered
        // nothing.
        manager.fileGroupsFor(DataPushConfig.defaultInstance).observe((ValueConsumer) streamed::add);
        manager.fileGroupsFor(FileGroupKey.defaultInstance).observe((ValueConsumer) streamed::add);
        assertEquals(List.of("embedded_datapush"), names(streamed));

        FileGroup2 group = (FileGroup2) groups.get(0);
        assertArrayEquals(new byte[] {8, 1}, (byte[]) group.getFile("data_push_config.pb").get());
        // The failure reaches the caller as an ExecutionException whose cause carries the message
        // checked below.
        ExecutionException missing = assertThrows(ExecutionException.class, () -> group.getFile("model.tflite").get());
        assertEquals("File not found: model.tflite", missing.getCause().getMessage());
    }

    /**
     * Maps groups to their names in list order.
     */
    private static List<String> names(List groups) {
        List<String> names = new ArrayList<>();
        for (Object group : groups) {
            names.add(((FileGroup2) group).getName());
        }
        return names;
    }
}

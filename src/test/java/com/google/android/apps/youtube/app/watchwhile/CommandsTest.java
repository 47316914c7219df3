package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActionRunner;
import unnamed.AddToToastSettings;
import unnamed.AppComponent;
import unnamed.CommandProto;
import unnamed.ComponentHolder;
import unnamed.ConnectivityMonitor;
import unnamed.ExtendableMessageBuilder;
import unnamed.ScreenKey;
import unnamed.TaskCommand;
import unnamed.TaskRegistry;
import unnamed.TaskStatus;
import unnamed.TaskTag;
import unnamed.TaskTagOuterClass;
import unnamed.TrackedEndpoint;

/** Commands handed to the watch screen reach their handlers from the application's component. */
@RunWith(RobolectricTestRunner.class)
public class CommandsTest {
    @Test
    public void toastPostsItsEndpointRegisterTasksRegistersAndATaskRuns() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        AppComponent component = (AppComponent) ((ComponentHolder) RuntimeEnvironment.getApplication()).getComponent();

        AddToToastSettings settings = new AddToToastSettings();
        settings.flags = 2;
        settings.endpoint = new CommandProto();
        AddToToastActionOuterClass$AddToToastAction toast = new AddToToastActionOuterClass$AddToToastAction();
        toast.toastSettings = settings;
        activity.handleCommand(command(AddToToastActionOuterClass$AddToToastAction.addToToastAction, toast), Collections.emptyMap());
        ConnectivityMonitor monitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
        assertSame(settings.endpoint, ((TrackedEndpoint) monitor.posted.get(0)).getCommand().get());

        RegisterTasksCommandOuterClass$RegisterTasksCommand register = new RegisterTasksCommandOuterClass$RegisterTasksCommand();
        register.tasks = Arrays.asList("upload", "refresh");
        TaskTag tag = new TaskTag();
        tag.name = "studio";
        ExtendableMessageBuilder builder = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(builder, RegisterTasksCommandOuterClass$RegisterTasksCommand.registerTasksCommand, register);
        ScreenKey.setExtension(builder, TaskTagOuterClass.TASK_TAG, tag);
        activity.handleCommand((ScreenKey) builder.build(), Collections.emptyMap());
        TaskRegistry registry = (TaskRegistry) component.taskJournalProvider.get();
        assertEquals(Arrays.asList("upload", "refresh"), registry.tasks);
        assertEquals(TaskStatus.TASK_REGISTERED, registry.statusByTag.get("studio"));

        TaskCommand task = new TaskCommand();
        task.taskId = "upload";
        activity.handleCommand(command(TaskCommand.taskCommand, task), Collections.emptyMap());
        assertEquals("upload", ((ActionRunner) component.startLoggerProvider.get()).ran.get(0).taskId);
    }

    private static ScreenKey command(Object extension, Object payload) {
        ExtendableMessageBuilder builder = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(builder, extension, payload);
        return (ScreenKey) builder.build();
    }
}

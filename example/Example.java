/*
 * Parses each command-line argument as a ViewState, passing each attempt to a TaskManager as a
 * callback that logs the match at debug level or logs an error with the exception.
 */
import com.obsaria.progbwhatsupdate.task.TaskManager;
import com.obsaria.progbwhatsupdate.utility.Logcat;
import com.obsaria.progbwhatsupdate.view.ViewState;

public class Example {
    public static void main(String[] args) {
        // Runnable::run makes TaskManager's single abstract method run the given task at once, on
        // the calling thread.
        TaskManager taskManager = Runnable::run;
        for (String name : args) {
            taskManager.runTaskCallback(() -> {
                try {
                    // A bad name throws IllegalArgumentException, which is caught here, so one bad
                    // argument never stops the loop.
                    Logcat.d("view state " + ViewState.valueOf(name));
                } catch (IllegalArgumentException exception) {
                    Logcat.e("no view state " + name, exception);
                }
            });
        }
    }
}

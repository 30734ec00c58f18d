/*
 * Feeds the client's main menu the given input lines through ClientProcess.run. Each test then
 * checks the captured output, error text and exit code: one for the menu loop, one for a login
 * with no server to reach, and one for a bad id while creating an account.
 */
package zennenia.client._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zennenia.client._0.ClientProcess.count;
import static zennenia.client._0.ClientProcess.run;

import org.junit.jupiter.api.Test;

/**
 * The main menu, with no server on port 8081.
 */
class MainMenuTest {

    @Test
    void menuRejectsEmptyAndUnknownChoicesAndExitsOnZero() throws Exception {
        ClientProcess.Run run = run("", "9", "0");
        assertTrue(run.out().startsWith("****** Public Service Integration Platform ******\n\nMenu:\n"
                + "1. Create Account\n2. Login\n0. Exit\nEnter your choice: "), run.out());
        assertEquals(2, count(run.out(), "Invalid choice. Please try again.\n"));
        // The empty line and "9" each print the invalid-choice line and bring the menu back, so
        // counting the first menu it appears three times before "0" ends the run. The banner's
        // blank line makes the first menu match "\nMenu:\n" as well.
        assertEquals(3, count(run.out(), "\nMenu:\n"));
        assertTrue(run.out().endsWith("Exiting the system. Goodbye!\n"), run.out());
        assertEquals(0, run.exitCode(), run.err());
    }

    @Test
    void loginWithTheServerDownReportsItAndShowsTheMenuAgain() throws Exception {
        ClientProcess.Run run = run("2", "ann", "pw1", "0");
        assertTrue(run.out().contains("Enter password: Error: Failed to connect to server.\n\nMenu:\n"), run.out());
        assertEquals(0, run.exitCode(), run.err());
    }

    @Test
    void nonNumericIdEndsTheProgramWithAnError() throws Exception {
        ClientProcess.Run run = run("1", "abc", "Ann");
        // The error for "abc" must come before the first-name prompt would be printed. It ends the
        // run with exit code 1 instead of returning to the menu.
        assertFalse(run.out().contains("Enter first name: "), run.out());
        assertTrue(run.err().startsWith("error: ") && run.err().contains("'abc'"), run.err());
        assertEquals(1, run.exitCode());
    }
}

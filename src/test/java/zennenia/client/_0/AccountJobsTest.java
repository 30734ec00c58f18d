/*
 * Drives the client's account menu jobs from end to end: each test types a scripted sequence of
 * menu choices and answers into a fresh client process, then checks that fragments appear in its
 * output. Every test starts from an empty server, so most begin with CREATE_ANN to have an account
 * to act on. Most scripts end with "0" entries: one logs out of the logged-in menu where the test
 * is still logged in, and the last exits the main menu. assertOutput checks both the fragments and
 * exit code 0.
 */
package zennenia.client._0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The account jobs, each run through the client's menus against the platform server stand-in.
 */
class AccountJobsTest extends ClientProcess {

    @Test
    void createAccountThenRefuseTheTakenUsername() throws Exception {
        // Answers "1", then ID 13, names, email, the already used username "ann", a password and
        // an address, so only the username clashes with CREATE_ANN.
        Run run = run(CREATE_ANN, "1", "13", "Bo", "Kay", "bo@x.org", "ann", "pw2", "Elm", "7", "City", "0");
        assertOutput(run, "Enter city: Response: {\"status\":\"success\",\"message\":\"Account created successfully\"}\n",
                "Enter city: Response: {\"status\":\"error\",\"message\":\"Username already exists\"}\n");
    }

    @Test
    void loginRefusesAWrongPasswordThenLogsInAndOut() throws Exception {
        // The first login fails and leaves the client at the main menu, so the second "2" login
        // still works; "0","0" then logs out and quits.
        Run run = run(CREATE_ANN, login("ann", "bad"), login("ann", "pw1"), "0", "0");
        assertOutput(run, "Enter password: Login failed: Invalid username or password\n",
                "Enter password: Login successful!\n\nLogged-in Menu:\n1. Apply for Pension\n",
                "8. See Profile\n0. Logout\nEnter your choice: Logging out...\n\nMenu:\n1. Create Account\n");
    }

    @Test
    void seeProfileShowsTheAccount() throws Exception {
        Run run = run(CREATE_ANN, login("ann", "pw1"), "8", "0", "0");
        assertOutput(run, "\n---- User Profile ----\nFirst Name: Ann\nSecond Name: Lee\nID: 12\nEmail: ann@x.org\n"
                + "Address: \n  Street Name: Main St\n  PO Box: 345\n  City: Town\n");
    }

    @Test
    void changePasswordNeedsAMatchingConfirmationThenTheNewOneLogsIn() throws Exception {
        // The first change answers "other" as the confirmation and is refused before any request;
        // the second matches, so the later login with "new" succeeds.
        Run run = run(CREATE_ANN, login("ann", "pw1"), "4", "pw1", "new", "other", "4", "pw1", "new", "new", "0",
                login("ann", "new"), "0", "0");
        assertOutput(run, "Confirm your new password: Error: New password and confirmation password do not match.\n",
                "Confirm your new password: Response: {\"status\":\"success\",\"message\":\"Password changed successfully\"}\n");
        // One success comes from logging in with pw1 and one from logging in with "new".
        assertEquals(2, count(run.out(), "Login successful!"));
    }

    @Test
    void changeIdShowsInTheProfile() throws Exception {
        // Choice 5 asks for the username and then the new ID, and "8" then shows the stored
        // profile.
        Run run = run(CREATE_ANN, login("ann", "pw1"), "5", "ann", "77", "8", "0", "0");
        assertOutput(run, "Response: {\"status\":\"success\",\"message\":\"ID changed successfully\"}\n", "ID: 77\n");
    }

    @Test
    void changeEmailShowsInTheProfile() throws Exception {
        Run run = run(CREATE_ANN, login("ann", "pw1"), "6", "ann", "ann@y.org", "8", "0", "0");
        assertOutput(run, "Response: {\"status\":\"success\",\"message\":\"Email changed successfully\"}\n",
                "Email: ann@y.org\n");
    }

    @Test
    void changeUsernameMovesTheProfileToTheNewName() throws Exception {
        // The client stays logged in under the old name, so the "8" right after the rename fails
        // and a fresh login as "annie" is needed to see the profile.
        Run run = run(CREATE_ANN, login("ann", "pw1"), "7", "ann", "annie", "8", "0", login("annie", "pw1"), "8",
                "0", "0");
        assertOutput(run, "Response: {\"status\":\"success\",\"message\":\"Username changed successfully\"}\n",
                "Enter your choice: Error: User not found\n",
                "Login successful!", "First Name: Ann\n");
    }
}

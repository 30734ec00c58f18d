/*
 * Covers the three application jobs, which each follow the same flow for a logged-in user. On
 * first use for a user ID the client finds no record, prompts for the details and submits them.
 * Choosing the job again for the same ID then prints the stored status, which starts as Pending.
 */
package zennenia.client._0;

import org.junit.jupiter.api.Test;

import java.util.List;

/**
 * The application jobs: the first run for a user asks for the details and submits them, the second shows
 * the stored status.
 */
class ApplicationJobsTest extends ClientProcess {

    /**
     * The noneFound, submitted and status texts differ per job, so one script serves all three.
     */
    private static void assertSubmittedThenPending(String choice, List<String> details, String noneFound,
                                                   String submitted, String status) throws Exception {
        // ID "12" matches the ID given in CREATE_ANN; the job is chosen twice, with details only
        // after the first, and "0","0" log out and quit.
        Run run = run(CREATE_ANN, login("ann", "pw1"), choice, "12", details, choice, "12", "0", "0");
        assertOutput(run, noneFound + "\n",
                "Response: {\"status\":\"success\",\"message\":\"" + submitted + "\"}\n",
                "Enter your user ID: " + status + "Pending\n");
    }

    @Test
    void applyForPension() throws Exception {
        // The four answers fill the pension prompts in order, here an address and a proof file
        // name.
        assertSubmittedThenPending("1", List.of("Elm", "9", "City", "proof.pdf"),
                "No existing pension application found. Please enter your details.",
                "Pension application submitted", "Pension Application Status: ");
    }

    @Test
    void submitIncomeTaxRegistration() throws Exception {
        assertSubmittedThenPending("2", List.of("Lee", "Ann", "F", "Elm", "9", "City", "Salaried", "Employed", "ACME",
                        "bank_letter.pdf", "PO Box 1", "hr@acme.org", "555"),
                "No existing tax registration found. Please enter your details.",
                "Tax registration submitted", "Income Tax Registration Status: ");
    }

    @Test
    void submitIdRenewal() throws Exception {
        assertSubmittedThenPending("3", List.of("birth_certificate.pdf", "guardian_certificate.pdf", "lost"),
                "No existing ID renewal found. Please enter your details.",
                "ID renewal submitted", "ID Renewal Status: ");
    }
}

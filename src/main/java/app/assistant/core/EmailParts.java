/*
 * Immutable value holding the four pieces that EmailFormatter.format pulls out of an e-mail.
 * format creates one only when a greeting or a closing was found, then reads the fields back to
 * assemble its result. Greeting, closing and signerName may be null; body may not.
 */
package app.assistant.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * A letter split into its parts: an optional greeting, the body, an optional closing
 * phrase and the signer's name that follows it.
 */
public final class EmailParts {

    public final String greeting;

    public final String body;

    public final String closing;

    public final String signerName;

    public EmailParts(String greeting, String body, String closing, String signerName) {
        // Body is the only argument checked for null, so a missing greeting, closing or signer is
        // accepted.
        Intrinsics.checkNotNullParameter(body, "body");
        this.greeting = greeting;
        this.body = body;
        this.closing = closing;
        this.signerName = signerName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailParts)) {
            return false;
        }
        EmailParts emailParts = (EmailParts) obj;
        if (!Intrinsics.areEqual(this.greeting, emailParts.greeting) || !Intrinsics.areEqual(this.body, emailParts.body) || !Intrinsics.areEqual(this.closing, emailParts.closing) || !Intrinsics.areEqual(this.signerName, emailParts.signerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String greetingValue = this.greeting;
        // Null optional fields hash as 0, which keeps hashCode in line with the null-tolerant
        // equals.
        int result = (((greetingValue == null ? 0 : greetingValue.hashCode()) * 31) + this.body.hashCode()) * 31;
        String closingValue = this.closing;
        int hash = (result + (closingValue == null ? 0 : closingValue.hashCode())) * 31;
        String signer = this.signerName;
        return hash + (signer != null ? signer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The signer is printed under the label "name", not under its field name.
        return "EmailParts(greeting=" + this.greeting + ", body=" + this.body + ", closing=" + this.closing + ", name=" + this.signerName + ")";
    }
}

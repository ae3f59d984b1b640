/*
 * Picks one of three generated message types by the first argument, then treats the second
 * argument as a file to read if a file exists at that path, otherwise as the text for a new
 * message. Each branch builds or parses the concrete document type but keeps it as the shared
 * XmlObject, so printing and validation are written once after the branch.
 */
package org.example.bat521WSDL;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example caller, kept out of the library's jar: builds a message around a word and prints its XML,
 * or reads a message from a file and prints its value and whether it is valid. Run as README.md says.
 */
public class GreetExample
{
    public static void main(String[] args) throws Exception {
        // The regex must match the whole argument, so a value such as "requests" is refused; exit
        // code 2 marks a usage error, apart from the 1 used when a file cannot be parsed.
        if (args.length != 2 || !args[0].matches("request|response|fault")) {
            System.err.println("usage: GreetExample request|response|fault WORD|FILE");
            System.exit(2);
        }
        String message = args[0];
        File file = new File(args[1]);
        // A word that happens to name an existing file is read as that file; any other value, even
        // a mistyped path, becomes the message text.
        if (!file.isFile()) {
            XmlObject doc;
            if (message.equals("request")) {
                GreetOperationDocument request = GreetOperationDocument.Factory.newInstance();
                request.addNewGreetOperation().setIn(args[1]);
                doc = request;
            } else if (message.equals("response")) {
                GreetOperationResponseDocument response = GreetOperationResponseDocument.Factory.newInstance();
                response.addNewGreetOperationResponse().setOut(args[1]);
                doc = response;
            } else {
                GreetOperationFaultDocument fault = GreetOperationFaultDocument.Factory.newInstance();
                fault.addNewGreetOperationFault().setGreetOperationFault(args[1]);
                doc = fault;
            }
            // Prints the whole document, root element included, indented for reading.
            System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
            return;
        }
        try {
            XmlObject doc;
            String value;
            if (message.equals("request")) {
                GreetOperationDocument request = GreetOperationDocument.Factory.parse(file);
                value = request.getGreetOperation().getIn();
                doc = request;
            } else if (message.equals("response")) {
                GreetOperationResponseDocument response = GreetOperationResponseDocument.Factory.parse(file);
                value = response.getGreetOperationResponse().getOut();
                doc = response;
            } else {
                GreetOperationFaultDocument fault = GreetOperationFaultDocument.Factory.parse(file);
                value = fault.getGreetOperationFault().getGreetOperationFault();
                doc = fault;
            }
            System.out.println("value: " + value);
            // Parsing and validation are separate steps: a file that parses can still fail the
            // schema check, and then this prints false instead of exiting.
            System.out.println("valid: " + doc.validate());
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}

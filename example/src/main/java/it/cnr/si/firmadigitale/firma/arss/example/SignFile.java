/*
 * Connects through JAX-WS to ArubaSignService using its WSDL and asks for an attached signature in
 * DER form over the file's bytes. It prints the status and the sizes of the input and output. It
 * sends the output to verify only when signed bytes came back.
 */
package it.cnr.si.firmadigitale.firma.arss.example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import it.cnr.si.firmadigitale.firma.arss.stub.ArubaSignService;
import it.cnr.si.firmadigitale.firma.arss.stub.Auth;
import it.cnr.si.firmadigitale.firma.arss.stub.SignRequestV2;
import it.cnr.si.firmadigitale.firma.arss.stub.SignReturnV2;
import it.cnr.si.firmadigitale.firma.arss.stub.VerifyRequest;
import it.cnr.si.firmadigitale.firma.arss.stub.VerifyReturn;

/**
 * Signs the file named on the command line with pkcs7signV2 at the ARSS service in arss.url, with the
 * account in arss.user, arss.password and arss.otp, then verifies the signature.
 */
public class SignFile {

	public static void main(String[] args) throws Exception {
		String url = System.getProperty("arss.url", "http://127.0.0.1:8080/ArubaSignService");
		// The QName must match the service's namespace and name in the WSDL, or creating the port
		// fails; the WSDL is fetched from the endpoint address plus ?wsdl.
		ArubaSignService arss = Service.create(new URL(url + "?wsdl"),
				new QName("http://arubasignservice.arubapec.it/", "ArubaSignService")).getPort(ArubaSignService.class);

		Auth identity = new Auth();
		identity.setUser(System.getProperty("arss.user", "firmatario"));
		identity.setUserPWD(System.getProperty("arss.password", "password"));
		identity.setOtpPwd(System.getProperty("arss.otp", "123456"));
		SignRequestV2 request = new SignRequestV2();
		request.setIdentity(identity);
		request.setTransport("BYNARYNET");
		// args[0] is required; run without arguments, this throws ArrayIndexOutOfBoundsException,
		// and the whole file is read into memory.
		request.setBinaryinput(Files.readAllBytes(Paths.get(args[0])));

		// false asks for an attached signature, so the output also holds the content; true asks
		// for DER encoding.
		SignReturnV2 signed = arss.pkcs7SignV2(request, false, true);
		// The output can be null when signing is refused, so the byte count falls back to 0 and
		// verification is skipped.
		System.out.println("pkcs7signV2: " + signed.getStatus() + ", " + request.getBinaryinput().length + " bytes in, "
				+ (signed.getBinaryoutput() == null ? 0 : signed.getBinaryoutput().length) + " bytes signed");
		if (signed.getBinaryoutput() != null) {
			VerifyRequest verify = new VerifyRequest();
			verify.setBinaryinput(signed.getBinaryoutput());
			VerifyReturn verified = arss.verify(verify);
			System.out.println("verify: " + verified.getStatus() + " " + verified.getDescription());
		}
	}

}

/*
 * Publishes ArubaSignServiceStandIn once for the class on a free local port. It builds a JAX-WS
 * client port from the WSDL that endpoint serves, then drives the ping, session, CAdES, PDF, XML,
 * hash, mark, credential and verify operations through it. The static endpoint and arss port are
 * shared from publish to stop, so no test may close them. Most checks go round trip: a signing
 * call must answer OK, and its output is handed back to the service's verify, which must answer OK
 * with CN=firmatario. Detached and raw hash signatures are instead checked locally with Bouncy
 * Castle or java.security against a certificate the service returns.
 */
package it.cnr.si.firmadigitale.firma.arss.stub;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.cnr.si.firmadigitale.firma.arss.standin.ArubaSignServiceStandIn;

/**
 * Every job of the client, through a JAX-WS port of ArubaSignService against the ARSS stand-in.
 */
class ArubaSignServiceTest {

	/**
	 * Fixed UTF-8 content signed by most tests. alteredContentDoesNotVerify relies on these bytes
	 * appearing verbatim inside an attached CMS.
	 */
	private static final byte[] DOCUMENT = "documento da firmare".getBytes(StandardCharsets.UTF_8);

	private static Endpoint endpoint;
	private static ArubaSignService arss;

	@BeforeAll
	static void publish() throws Exception {
		int port;
		// Port 0 makes the operating system choose a free port. The socket closes at once so that
		// Endpoint.publish can bind that port itself.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String url = "http://127.0.0.1:" + port + "/ArubaSignService";
		// The user, password and OTP given here match those the identity helper sends. The tests
		// show a password such as sbagliata or an OTP such as 000000 getting KO.
		endpoint = Endpoint.publish(url, new ArubaSignServiceStandIn("firmatario", "segreta", "123456"));
		// The client is built from the WSDL served at ?wsdl, so the QName has to match the service
		// name and namespace declared there.
		arss = Service.create(new URL(url + "?wsdl"), new QName("http://arubasignservice.arubapec.it/", "ArubaSignService"))
				.getPort(ArubaSignService.class);
	}

	@AfterAll
	static void stop() {
		// Releases the port after all tests have run.
		endpoint.stop();
	}

	/**
	 * Auth for user firmatario. The tests pass a null otp to listCert, listprocess, closesession,
	 * sendCredential and retriveCredential, and when signing inside an open session.
	 */
	private static Auth identity(String password, String otp) {
		Auth identity = new Auth();
		identity.setUser("firmatario");
		identity.setUserPWD(password);
		identity.setOtpPwd(otp);
		return identity;
	}

	/**
	 * Transport BYNARYNET carries content inline in binaryinput. The content may be DOCUMENT or an
	 * existing CMS to cosign.
	 */
	private static SignRequestV2 requestV2(Auth identity, byte[] content) {
		SignRequestV2 request = new SignRequestV2();
		request.setIdentity(identity);
		request.setTransport("BYNARYNET");
		request.setBinaryinput(content);
		return request;
	}

	/**
	 * Default request: right password and OTP over DOCUMENT, with no session id.
	 */
	private static SignRequestV2 requestV2() {
		return requestV2(identity("segreta", "123456"), DOCUMENT);
	}

	/**
	 * Same identity, transport and content as requestV2(), in the older SignRequest shape, which
	 * has no session id.
	 */
	private static SignRequest request() {
		SignRequest request = new SignRequest();
		request.setIdentity(identity("segreta", "123456"));
		request.setTransport("BYNARYNET");
		request.setBinaryinput(DOCUMENT);
		return request;
	}

	/**
	 * MarkRequest takes user and password as plain fields rather than an Auth, and sends no OTP.
	 */
	private static MarkRequest markRequest() {
		MarkRequest request = new MarkRequest();
		request.setUser("firmatario");
		request.setPassword("segreta");
		request.setTransport("BYNARYNET");
		request.setBinaryinput(DOCUMENT);
		return request;
	}

	/**
	 * Has the service itself check a CMS. The status is OK or KO, and the description names the
	 * signer.
	 */
	private static VerifyReturn verify(byte[] cms) {
		VerifyRequest request = new VerifyRequest();
		request.setBinaryinput(cms);
		return arss.verify(request);
	}

	/**
	 * Two-step check. The signing answer must be OK, with its description as the failure message,
	 * and then the service must verify cms as OK, naming CN=firmatario. The bytes are passed
	 * separately because each return type exposes them through its own getter.
	 */
	private static void assertSigned(ArssReturn answer, byte[] cms) {
		assertEquals("OK", answer.getStatus(), answer.getDescription());
		VerifyReturn verified = verify(cms);
		assertEquals("OK", verified.getStatus(), verified.getDescription());
		assertTrue(verified.getDescription().contains("CN=firmatario"));
	}

	/**
	 * Checks the outer status, then that exactly count inner results came back, then verifies each
	 * inner SignReturnV2 on its own. Their order against the requests is not checked.
	 */
	private static void assertSigned(SignReturnV2Multiple answer, int count) {
		assertEquals("OK", answer.getStatus(), answer.getDescription());
		assertEquals(count, answer.getReturnSigns().size());
		answer.getReturnSigns().forEach(sign -> assertSigned(sign, sign.getBinaryoutput()));
	}

	@Test
	void serviceAnswers() {
		// ping must answer the literal OK, and getVersion a non-empty string.
		assertEquals("OK", arss.ping());
		assertFalse(arss.getVersion().isEmpty());
	}

	@Test
	void sessionStandsForTheOtp() throws Exception {
		// With a wrong OTP, opensession returns the string KO in place of a session id.
		assertEquals("KO", arss.opensession(identity("segreta", "000000")));

		// With the right OTP, the returned id appears in listprocess for the same user.
		String session = arss.opensession(identity("segreta", "123456"));
		assertTrue(arss.listprocess(identity("segreta", null)).contains(session));
		// No OTP here: the session id set below is what authorises the signature.
		SignRequestV2 request = requestV2(identity("segreta", null), DOCUMENT);
		request.setSessionId(session);
		SignReturnV2 signed = arss.pkcs7SignV2(request, false, true);
		assertSigned(signed, signed.getBinaryoutput());

		// Once the session is closed, the id leaves listprocess and a second close answers KO. The
		// same request, still carrying the closed id, is then refused.
		assertEquals("OK", arss.closesession(identity("segreta", null), session));
		assertFalse(arss.listprocess(identity("segreta", null)).contains(session));
		assertEquals("KO", arss.closesession(identity("segreta", null), session));
		assertEquals("KO", arss.pkcs7SignV2(request, false, true).getStatus());
	}

	@Test
	void cadesSignaturesVerify() throws Exception {
		// The older pkcs7Sign path must also produce a CMS that the service verifies.
		SignReturn pkcs7 = arss.pkcs7Sign(request());
		assertSigned(pkcs7, pkcs7.getBinaryoutput());

		SignReturnV2 attached = arss.pkcs7SignV2(requestV2(), false, true);
		assertSigned(attached, attached.getBinaryoutput());
		// Re-encoding the parsed CMS as DER reproduces the bytes exactly, so the service returns
		// DER.
		assertArrayEquals(new CMSSignedData(attached.getBinaryoutput()).getEncoded(ASN1Encoding.DER), attached.getBinaryoutput());

		// true as the second argument gives a detached CMS with no embedded content. It is
		// therefore rebuilt with DOCUMENT supplied from outside.
		SignReturnV2 detached = arss.pkcs7SignV2(requestV2(), true, true);
		assertEquals("OK", detached.getStatus());
		CMSSignedData signature = new CMSSignedData(new CMSProcessableByteArray(DOCUMENT), detached.getBinaryoutput());
		assertNull(new CMSSignedData(detached.getBinaryoutput()).getSignedContent());
		// The detached signature is checked locally against the first certificate from listCert,
		// once for each SignerInfo.
		X509Certificate certificate = certificate(arss.listCert(identity("segreta", null)).getCert().get(0).getValue());
		for (SignerInformation signer : signature.getSignerInfos()) {
			assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificate)));
		}

		// Passing the attached CMS as content to addpkcs7Sign adds a signer, so the result holds
		// two SignerInfos.
		SignReturnV2 cosigned = arss.addpkcs7Sign(requestV2(identity("segreta", "123456"), attached.getBinaryoutput()), false);
		assertSigned(cosigned, cosigned.getBinaryoutput());
		assertEquals(2, new CMSSignedData(cosigned.getBinaryoutput()).getSignerInfos().size());

		// Two requests go in and two separately verified signatures must come out.
		assertSigned(arss.pkcs7SignV2Multiple(identity("segreta", "123456"), List.of(requestV2(), requestV2()), false), 2);

		// A wrong password yields KO and null output rather than an exception.
		SignReturnV2 refused = arss.pkcs7SignV2(requestV2(identity("sbagliata", "123456"), DOCUMENT), false, true);
		assertEquals("KO", refused.getStatus());
		assertNull(refused.getBinaryoutput());
	}

	@Test
	void pdfSignatures() throws Exception {
		// The extra arguments are null, and the output must still pass the service's verify.
		SignReturn pdf = arss.pdfsignature(request(), null);
		assertSigned(pdf, pdf.getBinaryoutput());
		SignReturnV2 pdfV2 = arss.pdfsignatureV2(requestV2(), null, null, null, null);
		assertSigned(pdfV2, pdfV2.getBinaryoutput());
		assertSigned(arss.pdfsignatureV2Multiple(identity("segreta", "123456"), List.of(requestV2()), null, null, null), 1);
	}

	@Test
	void xmlSignatures() throws Exception {
		SignReturnV2 xml = arss.xmlsignature(requestV2(), null);
		assertSigned(xml, xml.getBinaryoutput());
		assertSigned(arss.xmlsignatureMultiple(identity("segreta", "123456"), List.of(requestV2(), requestV2()), null), 2);
	}

	@Test
	void hashSignatures() throws Exception {
		SignHashRequest request = new SignHashRequest();
		request.setIdentity(identity("segreta", "123456"));
		// The client hashes DOCUMENT itself and sends only the 32-byte SHA-256 digest, labelled
		// SHA256.
		request.setHash(MessageDigest.getInstance("SHA-256").digest(DOCUMENT));
		request.setHashtype("SHA256");
		SignHashReturn signed = arss.signhash(request);
		assertEquals("OK", signed.getStatus(), signed.getDescription());
		// The raw signature must verify as SHA256withRSA over DOCUMENT itself, using the returned
		// certificate. The service therefore signs the given digest as the SHA-256 hash of that
		// content.
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initVerify(certificate(signed.getCert()));
		signature.update(DOCUMENT);
		assertTrue(signature.verify(signed.getSignature()));

		// The same digest labelled SHA1 is refused with status KO, not a fault.
		request.setHashtype("SHA1");
		assertEquals("KO", arss.signhash(request).getStatus());

		// pkcs7Signhash takes a whole SignRequestV2 over DOCUMENT here, and its CMS is checked
		// like the other signatures.
		SignReturnV2 pkcs7 = arss.pkcs7Signhash(requestV2(), false);
		assertSigned(pkcs7, pkcs7.getBinaryoutput());
		assertSigned(arss.pkcs7SignhashMultiple(identity("segreta", "123456"), List.of(requestV2()), false), 1);
	}

	@Test
	void marks() throws Exception {
		// tsd, tsr and m7M each take the same MarkRequest, and each output must verify as signed
		// by firmatario.
		for (MarkReturn mark : Arrays.asList(arss.tsd(markRequest()), arss.tsr(markRequest()), arss.m7M(markRequest()))) {
			assertSigned(mark, mark.getBinaryoutput());
		}
	}

	@Test
	void credentials() throws Exception {
		UserCertList certificates = arss.listCert(identity("segreta", null));
		assertEquals("OK", certificates.getStatus());
		// The first listed certificate is DER X.509, and its subject contains CN=firmatario.
		assertTrue(certificate(certificates.getCert().get(0).getValue()).getSubjectX500Principal().getName()
				.contains("CN=firmatario"));
		assertEquals("KO", arss.listCert(identity("sbagliata", null)).getStatus());

		// sendCredential, retriveCredential and verifyOtp report right and wrong credentials
		// through the status, OK or KO, rather than a fault.
		assertEquals("OK", arss.sendCredential(identity("segreta", null), CredentialsType.SMS).getStatus());
		assertEquals("KO", arss.sendCredential(identity("sbagliata", null), CredentialsType.SMS).getStatus());
		assertEquals("OK", arss.retriveCredential(identity("segreta", null), CredentialsType.SMS).getStatus());
		assertEquals("KO", arss.retriveCredential(identity("sbagliata", null), CredentialsType.SMS).getStatus());
		assertEquals("OK", arss.verifyOtp(identity("segreta", "123456")).getStatus());
		assertEquals("KO", arss.verifyOtp(identity("segreta", "000000")).getStatus());
	}

	@Test
	void alteredContentDoesNotVerify() throws Exception {
		byte[] cms = arss.pkcs7SignV2(requestV2(), false, true).getBinaryoutput();
		// Flips the low bit of the first content byte inside the attached CMS, so d (0x64) becomes
		// e (0x65) and the signed content no longer matches.
		cms[indexOf(cms, DOCUMENT)] ^= 1;
		assertEquals("KO", verify(cms).getStatus());
	}

	@Test
	void unknownTransportIsAFault() {
		SignRequestV2 request = requestV2();
		// The service rejects FILENAME as a transport. The fault arrives as a checked
		// TypeOfTransportNotImplemented_Exception whose fault bean message names the value.
		request.setTransport("FILENAME");
		TypeOfTransportNotImplemented_Exception fault = assertThrows(TypeOfTransportNotImplemented_Exception.class,
				() -> arss.pkcs7SignV2(request, false, true));
		assertTrue(fault.getFaultInfo().getMessage().contains("FILENAME"));
	}

	/**
	 * Parses DER bytes into an X509Certificate, both for listCert values and for the cert returned
	 * by signhash.
	 */
	private static X509Certificate certificate(byte[] der) throws Exception {
		return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
	}

	/**
	 * Returns the first index where part occurs in data. With data of length 10 and part of length
	 * 3, i tries 0 through 7. It throws AssertionError instead of returning -1, so a test fails
	 * plainly when the content is absent.
	 */
	private static int indexOf(byte[] data, byte[] part) {
		for (int i = 0; i + part.length <= data.length; i++) {
			// Copies the part.length bytes starting at i and compares them whole with part.
			if (Arrays.equals(Arrays.copyOfRange(data, i, i + part.length), part)) {
				return i;
			}
		}
		throw new AssertionError("content not found");
	}
}

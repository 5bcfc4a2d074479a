/*
 * A stand-in for the ARSS remote signing service, a signing appliance with OTP sign-in that can't be
 * had here. It publishes ArubaSignService with javax.xml.ws.Endpoint at the URL in arss.url, for the
 * one account in arss.user, arss.password and arss.otp, and signs with an RSA key and a self-signed
 * certificate made at start. It leaves out: PDF, XML, timestamp and mark formats (every signing and
 * marking call answers a CMS SignedData over the input), the PDF, XML and mark options, other
 * transports than BYNARYNET, sending OTPs and credentials, and any certificate authority.
 */
package it.cnr.si.firmadigitale.firma.arss.standin;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.util.Store;

import it.cnr.si.firmadigitale.firma.arss.stub.ArssReturn;
import it.cnr.si.firmadigitale.firma.arss.stub.ArubaSignService;
import it.cnr.si.firmadigitale.firma.arss.stub.Auth;
import it.cnr.si.firmadigitale.firma.arss.stub.Cert;
import it.cnr.si.firmadigitale.firma.arss.stub.CredentialsType;
import it.cnr.si.firmadigitale.firma.arss.stub.DictionarySignedAttributes;
import it.cnr.si.firmadigitale.firma.arss.stub.MarkRequest;
import it.cnr.si.firmadigitale.firma.arss.stub.MarkReturn;
import it.cnr.si.firmadigitale.firma.arss.stub.PdfProfile;
import it.cnr.si.firmadigitale.firma.arss.stub.PdfSignApparence;
import it.cnr.si.firmadigitale.firma.arss.stub.RetriveCredentialReturn;
import it.cnr.si.firmadigitale.firma.arss.stub.SignHashRequest;
import it.cnr.si.firmadigitale.firma.arss.stub.SignHashReturn;
import it.cnr.si.firmadigitale.firma.arss.stub.SignRequest;
import it.cnr.si.firmadigitale.firma.arss.stub.SignRequestV2;
import it.cnr.si.firmadigitale.firma.arss.stub.SignReturn;
import it.cnr.si.firmadigitale.firma.arss.stub.SignReturnV2;
import it.cnr.si.firmadigitale.firma.arss.stub.SignReturnV2Multiple;
import it.cnr.si.firmadigitale.firma.arss.stub.TypeOfTransportNotImplemented;
import it.cnr.si.firmadigitale.firma.arss.stub.TypeOfTransportNotImplemented_Exception;
import it.cnr.si.firmadigitale.firma.arss.stub.UserCertList;
import it.cnr.si.firmadigitale.firma.arss.stub.VerifyRequest;
import it.cnr.si.firmadigitale.firma.arss.stub.VerifyReturn;
import it.cnr.si.firmadigitale.firma.arss.stub.XmlSignatureParameter;

@WebService(endpointInterface = "it.cnr.si.firmadigitale.firma.arss.stub.ArubaSignService",
		targetNamespace = "http://arubasignservice.arubapec.it/", serviceName = "ArubaSignService")
public class ArubaSignServiceStandIn implements ArubaSignService {

	private static final String TRANSPORT = "BYNARYNET";

	private final String user;
	private final String password;
	private final String otp;
	private final Set<String> sessions = Collections.synchronizedSet(new HashSet<>());
	private final KeyPair keyPair;
	private final X509Certificate certificate;

	public ArubaSignServiceStandIn(String user, String password, String otp) throws Exception {
		this.user = user;
		this.password = password;
		this.otp = otp;
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		keyPair = generator.generateKeyPair();
		X500Name subject = new X500Name("CN=" + user + ", O=ARSS stand-in");
		Date now = new Date();
		certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(subject,
				BigInteger.valueOf(now.getTime()), now, new Date(now.getTime() + 365L * 24 * 3600 * 1000), subject,
				keyPair.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
	}

	public static void main(String[] args) throws Exception {
		String url = System.getProperty("arss.url", "http://127.0.0.1:8080/ArubaSignService");
		Endpoint.publish(url, new ArubaSignServiceStandIn(System.getProperty("arss.user", "firmatario"),
				System.getProperty("arss.password", "password"), System.getProperty("arss.otp", "123456")));
		System.out.println("ARSS stand-in published at " + url);
	}

	private boolean credentials(Auth identity) {
		return identity != null && user.equals(identity.getUser()) && password.equals(identity.getUserPWD());
	}

	private boolean authorized(Auth identity, String sessionId) {
		return credentials(identity) && (otp.equals(identity.getOtpPwd()) || sessions.contains(sessionId));
	}

	private static <R extends ArssReturn> R answer(R answer, boolean ok, String description) {
		answer.setStatus(ok ? "OK" : "KO");
		answer.setReturnCode(ok ? "0000" : "0001");
		answer.setDescription(description);
		return answer;
	}

	/** The CMS SignedData over input, DER-encoded when der is set, or null with the answer set to "KO". */
	private byte[] signed(ArssReturn answer, boolean authorized, String transport, byte[] input, boolean detached,
			boolean addSigner, boolean der) throws TypeOfTransportNotImplemented_Exception {
		if (!TRANSPORT.equals(transport)) {
			TypeOfTransportNotImplemented fault = new TypeOfTransportNotImplemented();
			fault.setMessage("Transport not implemented: " + transport);
			throw new TypeOfTransportNotImplemented_Exception(fault.getMessage(), fault);
		}
		if (!authorized) {
			answer(answer, false, "Invalid credentials");
			return null;
		}
		try {
			CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
			generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder()
					.build()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate()), certificate));
			generator.addCertificate(new X509CertificateHolder(certificate.getEncoded()));
			CMSProcessableByteArray content = new CMSProcessableByteArray(input);
			if (addSigner) {
				CMSSignedData signed = new CMSSignedData(input);
				content = new CMSProcessableByteArray((byte[]) signed.getSignedContent().getContent());
				generator.addSigners(signed.getSignerInfos());
				generator.addCertificates(signed.getCertificates());
			}
			byte[] output = generator.generate(content, !detached).getEncoded(der ? ASN1Encoding.DER : ASN1Encoding.BER);
			answer(answer, true, null);
			return output;
		} catch (Exception e) {
			answer(answer, false, "Cannot sign: " + e);
			return null;
		}
	}

	private SignReturnV2 signV2(Auth identity, SignRequestV2 request, boolean detached, boolean addSigner, boolean der)
			throws TypeOfTransportNotImplemented_Exception {
		SignReturnV2 answer = new SignReturnV2();
		answer.setBinaryoutput(signed(answer, authorized(identity, request.getSessionId()), request.getTransport(),
				request.getBinaryinput(), detached, addSigner, der));
		return answer;
	}

	private SignReturnV2Multiple multiple(Auth identity, List<SignRequestV2> requests, boolean detached)
			throws TypeOfTransportNotImplemented_Exception {
		SignReturnV2Multiple answer = new SignReturnV2Multiple();
		boolean ok = true;
		for (SignRequestV2 request : requests) {
			SignReturnV2 sign = signV2(identity, request, detached, false, false);
			ok &= "OK".equals(sign.getStatus());
			answer.getReturnSigns().add(sign);
		}
		return answer(answer, ok, ok ? null : "Not every request was signed");
	}

	private SignReturn sign(SignRequest request) throws TypeOfTransportNotImplemented_Exception {
		SignReturn answer = new SignReturn();
		answer.setBinaryoutput(signed(answer, authorized(request.getIdentity(), null), request.getTransport(),
				request.getBinaryinput(), false, false, false));
		return answer;
	}

	private MarkReturn mark(MarkRequest request) throws TypeOfTransportNotImplemented_Exception {
		MarkReturn answer = new MarkReturn();
		answer.setBinaryoutput(signed(answer, user.equals(request.getUser()) && password.equals(request.getPassword()),
				request.getTransport(), request.getBinaryinput(), false, false, false));
		return answer;
	}

	@Override
	public SignReturnV2 pkcs7SignV2(SignRequestV2 signRequestV2, boolean detached, boolean returnder)
			throws TypeOfTransportNotImplemented_Exception {
		return signV2(signRequestV2.getIdentity(), signRequestV2, detached, false, returnder);
	}

	@Override
	public String ping() {
		return "OK";
	}

	@Override
	public SignReturnV2 xmlsignature(SignRequestV2 signRequestV2, XmlSignatureParameter parameter)
			throws TypeOfTransportNotImplemented_Exception {
		return signV2(signRequestV2.getIdentity(), signRequestV2, false, false, false);
	}

	@Override
	public String opensession(Auth identity) {
		if (!authorized(identity, null)) {
			return "KO";
		}
		String sessionId = UUID.randomUUID().toString();
		sessions.add(sessionId);
		return sessionId;
	}

	@Override
	public String closesession(Auth identity, String sessionid) {
		return credentials(identity) && sessions.remove(sessionid) ? "OK" : "KO";
	}

	@Override
	public SignReturnV2 pkcs7Signhash(SignRequestV2 signRequestV2, boolean countersignature)
			throws TypeOfTransportNotImplemented_Exception {
		return signV2(signRequestV2.getIdentity(), signRequestV2, false, false, false);
	}

	@Override
	public UserCertList listCert(Auth identity) {
		UserCertList answer = new UserCertList();
		if (!credentials(identity)) {
			return answer(answer, false, "Invalid credentials");
		}
		try {
			Cert cert = new Cert();
			cert.setValue(certificate.getEncoded());
			answer.getCert().add(cert);
			return answer(answer, true, null);
		} catch (Exception e) {
			return answer(answer, false, "Cannot read the certificate: " + e);
		}
	}

	@Override
	public ArssReturn verifyOtp(Auth identity) {
		return answer(new ArssReturn(), authorized(identity, null), null);
	}

	@Override
	public ArssReturn sendCredential(Auth identity, CredentialsType type) {
		return answer(new ArssReturn(), credentials(identity), null);
	}

	@Override
	public SignReturnV2Multiple pkcs7SignV2Multiple(Auth identity, List<SignRequestV2> signRequestV2, boolean detached)
			throws TypeOfTransportNotImplemented_Exception {
		return multiple(identity, signRequestV2, detached);
	}

	@Override
	public MarkReturn tsd(MarkRequest markRequest) throws TypeOfTransportNotImplemented_Exception {
		return mark(markRequest);
	}

	@Override
	public MarkReturn m7M(MarkRequest markRequest) throws TypeOfTransportNotImplemented_Exception {
		return mark(markRequest);
	}

	@Override
	public MarkReturn tsr(MarkRequest markRequest) throws TypeOfTransportNotImplemented_Exception {
		return mark(markRequest);
	}

	@Override
	public SignReturnV2 addpkcs7Sign(SignRequestV2 signRequestV2, boolean detached)
			throws TypeOfTransportNotImplemented_Exception {
		return signV2(signRequestV2.getIdentity(), signRequestV2, detached, true, false);
	}

	@Override
	public SignReturnV2 pdfsignatureV2(SignRequestV2 signRequestV2, PdfSignApparence apparence, PdfProfile pdfprofile,
			String password, DictionarySignedAttributes dictSignedAttributes)
			throws TypeOfTransportNotImplemented_Exception {
		return signV2(signRequestV2.getIdentity(), signRequestV2, false, false, false);
	}

	@Override
	public SignReturn pkcs7Sign(SignRequest signRequest) throws TypeOfTransportNotImplemented_Exception {
		return sign(signRequest);
	}

	@Override
	public SignReturn pdfsignature(SignRequest signRequest, PdfSignApparence apparence)
			throws TypeOfTransportNotImplemented_Exception {
		return sign(signRequest);
	}

	@Override
	public List<String> listprocess(Auth identity) {
		synchronized (sessions) {
			return credentials(identity) ? new ArrayList<>(sessions) : new ArrayList<>();
		}
	}

	@Override
	public SignHashReturn signhash(SignHashRequest signHashRequest) {
		SignHashReturn answer = new SignHashReturn();
		if (!authorized(signHashRequest.getIdentity(), null)) {
			return answer(answer, false, "Invalid credentials");
		}
		if (!"SHA256".equals(signHashRequest.getHashtype())) {
			return answer(answer, false, "Hash type not supported: " + signHashRequest.getHashtype());
		}
		try {
			Signature signature = Signature.getInstance("NONEwithRSA");
			signature.initSign(keyPair.getPrivate());
			signature.update(new DigestInfo(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256, DERNull.INSTANCE),
					signHashRequest.getHash()).getEncoded());
			answer.setSignature(signature.sign());
			answer.setCert(certificate.getEncoded());
			return answer(answer, true, null);
		} catch (Exception e) {
			return answer(answer, false, "Cannot sign: " + e);
		}
	}

	@Override
	public SignReturnV2Multiple pkcs7SignhashMultiple(Auth identity, List<SignRequestV2> signRequestV2,
			boolean countersignature) throws TypeOfTransportNotImplemented_Exception {
		return multiple(identity, signRequestV2, false);
	}

	@Override
	public SignReturnV2Multiple pdfsignatureV2Multiple(Auth identity, List<SignRequestV2> signRequestV2,
			PdfSignApparence apparence, PdfProfile pdfprofile, DictionarySignedAttributes dictSignedAttributes)
			throws TypeOfTransportNotImplemented_Exception {
		return multiple(identity, signRequestV2, false);
	}

	@Override
	public SignReturnV2Multiple xmlsignatureMultiple(Auth identity, List<SignRequestV2> signRequestV2,
			XmlSignatureParameter parameter) throws TypeOfTransportNotImplemented_Exception {
		return multiple(identity, signRequestV2, false);
	}

	@Override
	public RetriveCredentialReturn retriveCredential(Auth identity, CredentialsType type) {
		return answer(new RetriveCredentialReturn(), credentials(identity), null);
	}

	@Override
	public VerifyReturn verify(VerifyRequest request) {
		try {
			CMSSignedData signed = new CMSSignedData(request.getBinaryinput());
			Store<X509CertificateHolder> certificates = signed.getCertificates();
			List<String> signers = new ArrayList<>();
			for (SignerInformation signer : signed.getSignerInfos()) {
				X509CertificateHolder cert = (X509CertificateHolder) certificates.getMatches(signer.getSID()).iterator()
						.next();
				if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert))) {
					return answer(new VerifyReturn(), false, "Signature not valid: " + cert.getSubject());
				}
				signers.add(cert.getSubject().toString());
			}
			return answer(new VerifyReturn(), !signers.isEmpty(), String.join("; ", signers));
		} catch (Exception e) {
			return answer(new VerifyReturn(), false, "Cannot verify: " + e);
		}
	}

	@Override
	public String getVersion() {
		// Always this fixed text, whereas the real service reports the version it is running.
		return "ARSS stand-in 1.0";
	}

}

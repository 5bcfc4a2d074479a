package it.cnr.si.firmadigitale.firma.arss.stub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Addpkcs7SignResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "addpkcs7signResponse");
    private final static QName _SendCredential_QNAME = new QName("http://arubasignservice.arubapec.it/", "sendCredential");
    private final static QName _EncryptedEnvelopeResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "encryptedEnvelopeResponse");
    /**
     * XML names are case-sensitive, so this local part keeps its leading capital even though most
     * siblings start in lower case. Lower-casing it would produce a different element.
     */
    private final static QName _ArssReturn_QNAME = new QName("http://arubasignservice.arubapec.it/", "ArssReturn");
    private final static QName _GetVersion_QNAME = new QName("http://arubasignservice.arubapec.it/", "getVersion");
    private final static QName _Certificato_QNAME = new QName("http://arubasignservice.arubapec.it/", "certificato");
    private final static QName _Pkcs7SignV2Response_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7signV2Response");
    private final static QName _Listprocess_QNAME = new QName("http://arubasignservice.arubapec.it/", "listprocess");
    /**
     * The XML local part uses an underscore while the Java constant uses camel case. The mapping
     * is written out by hand here, so it has to be edited by hand if the element is renamed.
     */
    private final static QName _XmlsignatureMultiple_QNAME = new QName("http://arubasignservice.arubapec.it/", "xmlsignature_multiple");
    private final static QName _PingResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "pingResponse");
    /**
     * This local part keeps its leading capital, like "ArssReturn", "Auth", "EncryptionAlgorithm"
     * and the "EncryptedEnvelop..." names. These names are matched exactly as written.
     */
    private final static QName _TypeOfTransportNotImplemented_QNAME = new QName("http://arubasignservice.arubapec.it/", "TypeOfTransportNotImplemented");
    private final static QName _Pkcs7Signhash_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7signhash");
    private final static QName _M7MResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "m7mResponse");
    /**
     * The local part is matched character for character against incoming XML, so its spelling must
     * stay exactly as the service uses it. The wrapper annotation further down repeats the same
     * spelling.
     */
    private final static QName _RetriveCredentialResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "retriveCredentialResponse");
    private final static QName _XmlsignatureResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "xmlsignatureResponse");
    /**
     * Here the Java name and the XML name differ: the constant is AuthMethods, but the element on
     * the wire is "auth_methods".
     */
    private final static QName _AuthMethods_QNAME = new QName("http://arubasignservice.arubapec.it/", "auth_methods");
    private final static QName _Closesession_QNAME = new QName("http://arubasignservice.arubapec.it/", "closesession");
    private final static QName _AuthMethodsResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "auth_methodsResponse");
    private final static QName _Addpkcs7Sign_QNAME = new QName("http://arubasignservice.arubapec.it/", "addpkcs7sign");
    private final static QName _ListCert_QNAME = new QName("http://arubasignservice.arubapec.it/", "listCert");
    private final static QName _TsdResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "tsdResponse");
    private final static QName _ListCertResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "listCertResponse");
    private final static QName _Pdfsignature_QNAME = new QName("http://arubasignservice.arubapec.it/", "pdfsignature");
    private final static QName _GetVersionResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "getVersionResponse");
    private final static QName _Ping_QNAME = new QName("http://arubasignservice.arubapec.it/", "ping");
    private final static QName _Tsd_QNAME = new QName("http://arubasignservice.arubapec.it/", "tsd");
    private final static QName _PdfsignatureResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "pdfsignatureResponse");
    private final static QName _Pkcs7SignV2MultipleResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7signV2_multipleResponse");
    /**
     * This local part and "EncryptedEnvelopReq" share the spelling "Envelop", while
     * "encryptedEnvelope" and "encryptedEnvelopeResponse" use "Envelope". They are separate
     * element names and are not interchangeable.
     */
    private final static QName _EncryptedEnvelopReturn_QNAME = new QName("http://arubasignservice.arubapec.it/", "EncryptedEnvelopReturn");
    private final static QName _M7M_QNAME = new QName("http://arubasignservice.arubapec.it/", "m7m");
    private final static QName _PdfsignatureV2MultipleResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "pdfsignatureV2_multipleResponse");
    private final static QName _Pkcs7SignhashMultipleResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7signhash_multipleResponse");
    /**
     * The underscore form "credentials_query" is the wire name. The Java side drops the underscore
     * in CredentialsQuery.
     */
    private final static QName _CredentialsQuery_QNAME = new QName("http://arubasignservice.arubapec.it/", "credentials_query");
    private final static QName _Signhash_QNAME = new QName("http://arubasignservice.arubapec.it/", "signhash");
    private final static QName _VerifyOtpResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "verifyOtpResponse");
    private final static QName _PdfsignatureV2_QNAME = new QName("http://arubasignservice.arubapec.it/", "pdfsignatureV2");
    private final static QName _ListCertAuthResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "listCertAuthResponse");
    private final static QName _VerifyResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "verifyResponse");
    /**
     * This element has a wrapper method below but no no-arg factory in this class. Callers must
     * supply an EncryptionAlgorithm value built elsewhere.
     */
    private final static QName _EncryptionAlgorithm_QNAME = new QName("http://arubasignservice.arubapec.it/", "EncryptionAlgorithm");
    private final static QName _Verify_QNAME = new QName("http://arubasignservice.arubapec.it/", "verify");
    private final static QName _TestOtpResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "test_otpResponse");
    /**
     * The element "Auth" and the type Auth share one spelling, including the capital. Only this
     * QName decides what is written on the wire.
     */
    private final static QName _Auth_QNAME = new QName("http://arubasignservice.arubapec.it/", "Auth");
    /**
     * The wire name keeps the underscore, "test_otp", while its response is "test_otpResponse".
     * Both map to the camel-case TestOtp types.
     */
    private final static QName _TestOtp_QNAME = new QName("http://arubasignservice.arubapec.it/", "test_otp");
    private final static QName _EncryptedEnvelopReq_QNAME = new QName("http://arubasignservice.arubapec.it/", "EncryptedEnvelopReq");
    private final static QName _XmlsignatureMultipleResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "xmlsignature_multipleResponse");
    private final static QName _Tsr_QNAME = new QName("http://arubasignservice.arubapec.it/", "tsr");
    private final static QName _OpensessionResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "opensessionResponse");
    private final static QName _Opensession_QNAME = new QName("http://arubasignservice.arubapec.it/", "opensession");
    /**
     * Same literal spelling as the response element above. Request and response names must stay
     * consistent with each other and with the service.
     */
    private final static QName _RetriveCredential_QNAME = new QName("http://arubasignservice.arubapec.it/", "retriveCredential");
    private final static QName _ListCertAuth_QNAME = new QName("http://arubasignservice.arubapec.it/", "listCertAuth");
    private final static QName _PdfsignatureV2Multiple_QNAME = new QName("http://arubasignservice.arubapec.it/", "pdfsignatureV2_multiple");
    private final static QName _Pkcs7SignhashResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7signhashResponse");
    private final static QName _EncryptedEnvelope_QNAME = new QName("http://arubasignservice.arubapec.it/", "encryptedEnvelope");
    private final static QName _Pkcs7Sign_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7sign");
    private final static QName _Pkcs7SignV2Multiple_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7signV2_multiple");
    private final static QName _Pkcs7SignV2_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7signV2");
    private final static QName _Pkcs7SignResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7signResponse");
    private final static QName _Pkcs7SignhashMultiple_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7signhash_multiple");
    private final static QName _Xmlsignature_QNAME = new QName("http://arubasignservice.arubapec.it/", "xmlsignature");
    private final static QName _TsrResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "tsrResponse");
    private final static QName _PdfsignatureV2Response_QNAME = new QName("http://arubasignservice.arubapec.it/", "pdfsignatureV2Response");
    private final static QName _ListprocessResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "listprocessResponse");
    private final static QName _VerifyOtp_QNAME = new QName("http://arubasignservice.arubapec.it/", "verifyOtp");
    private final static QName _CredentialsQueryResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "credentials_queryResponse");
    private final static QName _SendCredentialResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "sendCredentialResponse");
    private final static QName _ClosesessionResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "closesessionResponse");
    private final static QName _SignhashResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "signhashResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.cnr.si.firmadigitale.firma.arss.stub
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignHashReturn }
     */
    public SignHashReturn createSignHashReturn() {
        // Each no-arg factory returns a new, unpopulated instance on every call, so two calls
        // never share an object. JAXB calls these when it needs an empty object of that type to
        // fill during unmarshalling.
        return new SignHashReturn();
    }

    /**
     * Create an instance of {@link Verify }
     */
    public Verify createVerify() {
        return new Verify();
    }

    /**
     * Create an instance of {@link XmlsignatureMultiple }
     */
    public XmlsignatureMultiple createXmlsignatureMultiple() {
        return new XmlsignatureMultiple();
    }

    /**
     * Create an instance of {@link UserCertList }
     */
    public UserCertList createUserCertList() {
        // Some types, such as UserCertList, SignHashReturn, CredentialInfo, Cert and Signer, have
        // only this no-arg factory and no element declaration here. They cannot be marshalled as a
        // document root on their own unless the caller wraps them in a JAXBElement with an
        // explicit name.
        return new UserCertList();
    }

    /**
     * Create an instance of {@link Listprocess }
     */
    public Listprocess createListprocess() {
        return new Listprocess();
    }

    /**
     * Create an instance of {@link GetVersion }
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link ListCertResponse }
     */
    public ListCertResponse createListCertResponse() {
        return new ListCertResponse();
    }

    /**
     * Create an instance of {@link UserCertListAuth }
     */
    public UserCertListAuth createUserCertListAuth() {
        return new UserCertListAuth();
    }

    /**
     * Create an instance of {@link EncryptedEnvelope }
     */
    public EncryptedEnvelope createEncryptedEnvelope() {
        return new EncryptedEnvelope();
    }

    /**
     * Create an instance of {@link Pkcs7SignV2 }
     */
    public Pkcs7SignV2 createPkcs7SignV2() {
        return new Pkcs7SignV2();
    }

    /**
     * Create an instance of {@link CredentialInfo }
     */
    public CredentialInfo createCredentialInfo() {
        return new CredentialInfo();
    }

    /**
     * Create an instance of {@link Pkcs7SignResponse }
     */
    public Pkcs7SignResponse createPkcs7SignResponse() {
        return new Pkcs7SignResponse();
    }

    /**
     * Create an instance of {@link ApplicationAuth }
     */
    public ApplicationAuth createApplicationAuth() {
        return new ApplicationAuth();
    }

    /**
     * Create an instance of {@link TsaAuth }
     */
    public TsaAuth createTsaAuth() {
        return new TsaAuth();
    }

    /**
     * Create an instance of {@link Certificato }
     */
    public Certificato createCertificato() {
        return new Certificato();
    }

    /**
     * Create an instance of {@link SignReturnV2 }
     */
    public SignReturnV2 createSignReturnV2() {
        return new SignReturnV2();
    }

    /**
     * Create an instance of {@link HexBinary }
     */
    public HexBinary createHexBinary() {
        // This class is generated from the schema and only shares its name with an XML Schema
        // built-in type. It is created like every other bean here and has no element declaration
        // of its own.
        return new HexBinary();
    }

    /**
     * Create an instance of {@link VerifyOtp }
     */
    public VerifyOtp createVerifyOtp() {
        return new VerifyOtp();
    }

    /**
     * Create an instance of {@link XmlSignatureParameter }
     */
    public XmlSignatureParameter createXmlSignatureParameter() {
        return new XmlSignatureParameter();
    }

    /**
     * Create an instance of {@link PdfsignatureV2Multiple }
     */
    public PdfsignatureV2Multiple createPdfsignatureV2Multiple() {
        return new PdfsignatureV2Multiple();
    }

    /**
     * Create an instance of {@link ArssReturn }
     */
    public ArssReturn createArssReturn() {
        return new ArssReturn();
    }

    /**
     * Create an instance of {@link SignhashResponse }
     */
    public SignhashResponse createSignhashResponse() {
        return new SignhashResponse();
    }

    /**
     * Create an instance of {@link TestOtp }
     */
    public TestOtp createTestOtp() {
        return new TestOtp();
    }

    /**
     * Create an instance of {@link PdfsignatureV2MultipleResponse }
     */
    public PdfsignatureV2MultipleResponse createPdfsignatureV2MultipleResponse() {
        return new PdfsignatureV2MultipleResponse();
    }

    /**
     * Create an instance of {@link SignHashRequest }
     */
    public SignHashRequest createSignHashRequest() {
        return new SignHashRequest();
    }

    /**
     * Create an instance of {@link Xmlsignature }
     */
    public Xmlsignature createXmlsignature() {
        return new Xmlsignature();
    }

    /**
     * Create an instance of {@link EncryptedEnvelopReq }
     */
    public EncryptedEnvelopReq createEncryptedEnvelopReq() {
        return new EncryptedEnvelopReq();
    }

    /**
     * Create an instance of {@link VerifyRequest }
     */
    public VerifyRequest createVerifyRequest() {
        return new VerifyRequest();
    }

    /**
     * Create an instance of {@link PdfSignApparence }
     */
    public PdfSignApparence createPdfSignApparence() {
        return new PdfSignApparence();
    }

    /**
     * Create an instance of {@link ClosesessionResponse }
     */
    public ClosesessionResponse createClosesessionResponse() {
        return new ClosesessionResponse();
    }

    /**
     * Create an instance of {@link EncryptedEnvelopReturn }
     */
    public EncryptedEnvelopReturn createEncryptedEnvelopReturn() {
        return new EncryptedEnvelopReturn();
    }

    /**
     * Create an instance of {@link PingResponse }
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link Transform }
     */
    public Transform createTransform() {
        return new Transform();
    }

    /**
     * Create an instance of {@link AuthMethodsReturn }
     */
    public AuthMethodsReturn createAuthMethodsReturn() {
        return new AuthMethodsReturn();
    }

    /**
     * Create an instance of {@link M7M }
     */
    public M7M createM7M() {
        return new M7M();
    }

    /**
     * Create an instance of {@link VerifyResponse }
     */
    public VerifyResponse createVerifyResponse() {
        return new VerifyResponse();
    }

    /**
     * Create an instance of {@link PdfsignatureV2 }
     */
    public PdfsignatureV2 createPdfsignatureV2() {
        return new PdfsignatureV2();
    }

    /**
     * Create an instance of {@link OpensessionResponse }
     */
    public OpensessionResponse createOpensessionResponse() {
        return new OpensessionResponse();
    }

    /**
     * Create an instance of {@link VerifyOtpResponse }
     */
    public VerifyOtpResponse createVerifyOtpResponse() {
        return new VerifyOtpResponse();
    }

    /**
     * Create an instance of {@link Pkcs7Sign }
     */
    public Pkcs7Sign createPkcs7Sign() {
        return new Pkcs7Sign();
    }

    /**
     * Create an instance of {@link Addpkcs7SignResponse }
     */
    public Addpkcs7SignResponse createAddpkcs7SignResponse() {
        return new Addpkcs7SignResponse();
    }

    /**
     * Create an instance of {@link M7MResponse }
     */
    public M7MResponse createM7MResponse() {
        return new M7MResponse();
    }

    /**
     * Create an instance of {@link DictionarySignedAttributes }
     */
    public DictionarySignedAttributes createDictionarySignedAttributes() {
        return new DictionarySignedAttributes();
    }

    /**
     * Create an instance of {@link ListprocessResponse }
     */
    public ListprocessResponse createListprocessResponse() {
        return new ListprocessResponse();
    }

    /**
     * Create an instance of {@link ListCertAuth }
     */
    public ListCertAuth createListCertAuth() {
        return new ListCertAuth();
    }

    /**
     * Create an instance of {@link XmlsignatureResponse }
     */
    public XmlsignatureResponse createXmlsignatureResponse() {
        return new XmlsignatureResponse();
    }

    /**
     * Create an instance of {@link SignRequestV2 }
     */
    public SignRequestV2 createSignRequestV2() {
        return new SignRequestV2();
    }

    /**
     * Create an instance of {@link Signhash }
     */
    public Signhash createSignhash() {
        return new Signhash();
    }

    /**
     * Create an instance of {@link Addpkcs7Sign }
     */
    public Addpkcs7Sign createAddpkcs7Sign() {
        return new Addpkcs7Sign();
    }

    /**
     * Create an instance of {@link PdfsignatureV2Response }
     */
    public PdfsignatureV2Response createPdfsignatureV2Response() {
        return new PdfsignatureV2Response();
    }

    /**
     * Create an instance of {@link CredentialListReturn }
     */
    public CredentialListReturn createCredentialListReturn() {
        return new CredentialListReturn();
    }

    /**
     * Create an instance of {@link VerifyReturn }
     */
    public VerifyReturn createVerifyReturn() {
        return new VerifyReturn();
    }

    /**
     * Create an instance of {@link XmlsignatureMultipleResponse }
     */
    public XmlsignatureMultipleResponse createXmlsignatureMultipleResponse() {
        return new XmlsignatureMultipleResponse();
    }

    /**
     * Create an instance of {@link Pkcs7SignV2MultipleResponse }
     */
    public Pkcs7SignV2MultipleResponse createPkcs7SignV2MultipleResponse() {
        return new Pkcs7SignV2MultipleResponse();
    }

    /**
     * Create an instance of {@link Pkcs7SignhashResponse }
     */
    public Pkcs7SignhashResponse createPkcs7SignhashResponse() {
        return new Pkcs7SignhashResponse();
    }

    /**
     * Create an instance of {@link Pkcs7Signhash }
     */
    public Pkcs7Signhash createPkcs7Signhash() {
        return new Pkcs7Signhash();
    }

    /**
     * Create an instance of {@link Base64Binary }
     */
    public Base64Binary createBase64Binary() {
        // This factory is the same plain-bean kind as createHexBinary. It has no QName and no
        // @XmlElementDecl in this class.
        return new Base64Binary();
    }

    /**
     * Create an instance of {@link SendCredential }
     */
    public SendCredential createSendCredential() {
        return new SendCredential();
    }

    /**
     * Create an instance of {@link SignReturnV2Multiple }
     */
    public SignReturnV2Multiple createSignReturnV2Multiple() {
        return new SignReturnV2Multiple();
    }

    /**
     * Create an instance of {@link Pkcs7SignhashMultipleResponse }
     */
    public Pkcs7SignhashMultipleResponse createPkcs7SignhashMultipleResponse() {
        return new Pkcs7SignhashMultipleResponse();
    }

    /**
     * Create an instance of {@link CredentialListQuery }
     */
    public CredentialListQuery createCredentialListQuery() {
        return new CredentialListQuery();
    }

    /**
     * Create an instance of {@link RetriveCredential }
     */
    public RetriveCredential createRetriveCredential() {
        return new RetriveCredential();
    }

    /**
     * Create an instance of {@link ListCert }
     */
    public ListCert createListCert() {
        return new ListCert();
    }

    /**
     * Create an instance of {@link EncryptedEnvelopeResponse }
     */
    public EncryptedEnvelopeResponse createEncryptedEnvelopeResponse() {
        return new EncryptedEnvelopeResponse();
    }

    /**
     * Create an instance of {@link QueryConstraint }
     */
    public QueryConstraint createQueryConstraint() {
        return new QueryConstraint();
    }

    /**
     * Create an instance of {@link SignRequest }
     */
    public SignRequest createSignRequest() {
        return new SignRequest();
    }

    /**
     * Create an instance of {@link SignReturn }
     */
    public SignReturn createSignReturn() {
        return new SignReturn();
    }

    /**
     * Create an instance of {@link Opensession }
     */
    public Opensession createOpensession() {
        return new Opensession();
    }

    /**
     * Create an instance of {@link Mark }
     */
    public Mark createMark() {
        return new Mark();
    }

    /**
     * Create an instance of {@link Pkcs7SignV2Response }
     */
    public Pkcs7SignV2Response createPkcs7SignV2Response() {
        return new Pkcs7SignV2Response();
    }

    /**
     * Create an instance of {@link Pkcs7SignhashMultiple }
     */
    public Pkcs7SignhashMultiple createPkcs7SignhashMultiple() {
        return new Pkcs7SignhashMultiple();
    }

    /**
     * Create an instance of {@link ListCertAuthResponse }
     */
    public ListCertAuthResponse createListCertAuthResponse() {
        return new ListCertAuthResponse();
    }

    /**
     * Create an instance of {@link RetriveCredentialResponse }
     */
    public RetriveCredentialResponse createRetriveCredentialResponse() {
        return new RetriveCredentialResponse();
    }

    /**
     * Create an instance of {@link MarkRequest }
     */
    public MarkRequest createMarkRequest() {
        return new MarkRequest();
    }

    /**
     * Create an instance of {@link Tsd }
     */
    public Tsd createTsd() {
        return new Tsd();
    }

    /**
     * Create an instance of {@link Pdfsignature }
     */
    public Pdfsignature createPdfsignature() {
        return new Pdfsignature();
    }

    /**
     * Create an instance of {@link Cert }
     */
    public Cert createCert() {
        return new Cert();
    }

    /**
     * Create an instance of {@link TestCredential }
     */
    public TestCredential createTestCredential() {
        return new TestCredential();
    }

    /**
     * Create an instance of {@link AuthMethodsResponse }
     */
    public AuthMethodsResponse createAuthMethodsResponse() {
        return new AuthMethodsResponse();
    }

    /**
     * Create an instance of {@link Tsr }
     */
    public Tsr createTsr() {
        return new Tsr();
    }

    /**
     * Create an instance of {@link VerifySignatures }
     */
    public VerifySignatures createVerifySignatures() {
        return new VerifySignatures();
    }

    /**
     * Create an instance of {@link TsdResponse }
     */
    public TsdResponse createTsdResponse() {
        return new TsdResponse();
    }

    /**
     * Create an instance of {@link GwReturn }
     */
    public GwReturn createGwReturn() {
        return new GwReturn();
    }

    /**
     * Create an instance of {@link Pkcs7SignV2Multiple }
     */
    public Pkcs7SignV2Multiple createPkcs7SignV2Multiple() {
        return new Pkcs7SignV2Multiple();
    }

    /**
     * Create an instance of {@link TypeOfTransportNotImplemented }
     */
    public TypeOfTransportNotImplemented createTypeOfTransportNotImplemented() {
        return new TypeOfTransportNotImplemented();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link RetriveCredentialReturn }
     */
    public RetriveCredentialReturn createRetriveCredentialReturn() {
        return new RetriveCredentialReturn();
    }

    /**
     * Create an instance of {@link AuthMethods }
     */
    public AuthMethods createAuthMethods() {
        return new AuthMethods();
    }

    /**
     * Create an instance of {@link MarkReturn }
     */
    public MarkReturn createMarkReturn() {
        return new MarkReturn();
    }

    /**
     * Create an instance of {@link Auth }
     */
    public Auth createAuth() {
        return new Auth();
    }

    /**
     * Create an instance of {@link Signer }
     */
    public Signer createSigner() {
        return new Signer();
    }

    /**
     * Create an instance of {@link PdfsignatureResponse }
     */
    public PdfsignatureResponse createPdfsignatureResponse() {
        return new PdfsignatureResponse();
    }

    /**
     * Create an instance of {@link TestOtpResponse }
     */
    public TestOtpResponse createTestOtpResponse() {
        return new TestOtpResponse();
    }

    /**
     * Create an instance of {@link CredentialsQuery }
     */
    public CredentialsQuery createCredentialsQuery() {
        return new CredentialsQuery();
    }

    /**
     * Create an instance of {@link SendCredentialResponse }
     */
    public SendCredentialResponse createSendCredentialResponse() {
        return new SendCredentialResponse();
    }

    /**
     * Create an instance of {@link TsrResponse }
     */
    public TsrResponse createTsrResponse() {
        return new TsrResponse();
    }

    /**
     * Create an instance of {@link Closesession }
     */
    public Closesession createClosesession() {
        return new Closesession();
    }

    /**
     * Create an instance of {@link CredentialsQueryResponse }
     */
    public CredentialsQueryResponse createCredentialsQueryResponse() {
        return new CredentialsQueryResponse();
    }

    /**
     * Create an instance of {@link Ping }
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Addpkcs7SignResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "addpkcs7signResponse")
    public JAXBElement<Addpkcs7SignResponse> createAddpkcs7SignResponse(Addpkcs7SignResponse value) {
        // Wrapper factories pair a value with the element name it is marshalled under. The third
        // argument is the scope: null makes JAXBElement treat this as a global declaration, so the
        // element may stand at the top of a message. The declared type is passed explicitly so
        // marshalling does not depend on the runtime class of the value. A null value is accepted;
        // JAXBElement then reports itself as nil.
        return new JAXBElement<Addpkcs7SignResponse>(_Addpkcs7SignResponse_QNAME, Addpkcs7SignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendCredential }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "sendCredential")
    public JAXBElement<SendCredential> createSendCredential(SendCredential value) {
        return new JAXBElement<SendCredential>(_SendCredential_QNAME, SendCredential.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptedEnvelopeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "encryptedEnvelopeResponse")
    public JAXBElement<EncryptedEnvelopeResponse> createEncryptedEnvelopeResponse(EncryptedEnvelopeResponse value) {
        return new JAXBElement<EncryptedEnvelopeResponse>(_EncryptedEnvelopeResponse_QNAME, EncryptedEnvelopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArssReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "ArssReturn")
    public JAXBElement<ArssReturn> createArssReturn(ArssReturn value) {
        // This wrapper and the no-arg createArssReturn share a name but differ in arity. Removing
        // either one changes which overload callers bind to and breaks the other use.
        return new JAXBElement<ArssReturn>(_ArssReturn_QNAME, ArssReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Certificato }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "certificato")
    public JAXBElement<Certificato> createCertificato(Certificato value) {
        return new JAXBElement<Certificato>(_Certificato_QNAME, Certificato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7SignV2Response }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signV2Response")
    public JAXBElement<Pkcs7SignV2Response> createPkcs7SignV2Response(Pkcs7SignV2Response value) {
        return new JAXBElement<Pkcs7SignV2Response>(_Pkcs7SignV2Response_QNAME, Pkcs7SignV2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Listprocess }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listprocess")
    public JAXBElement<Listprocess> createListprocess(Listprocess value) {
        return new JAXBElement<Listprocess>(_Listprocess_QNAME, Listprocess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlsignatureMultiple }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "xmlsignature_multiple")
    public JAXBElement<XmlsignatureMultiple> createXmlsignatureMultiple(XmlsignatureMultiple value) {
        return new JAXBElement<XmlsignatureMultiple>(_XmlsignatureMultiple_QNAME, XmlsignatureMultiple.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeOfTransportNotImplemented }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "TypeOfTransportNotImplemented")
    public JAXBElement<TypeOfTransportNotImplemented> createTypeOfTransportNotImplemented(TypeOfTransportNotImplemented value) {
        // The element name here keeps its capitals exactly as in the QName constant. The constant
        // and the annotation above must be edited together.
        return new JAXBElement<TypeOfTransportNotImplemented>(_TypeOfTransportNotImplemented_QNAME, TypeOfTransportNotImplemented.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7Signhash }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signhash")
    public JAXBElement<Pkcs7Signhash> createPkcs7Signhash(Pkcs7Signhash value) {
        return new JAXBElement<Pkcs7Signhash>(_Pkcs7Signhash_QNAME, Pkcs7Signhash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link M7MResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "m7mResponse")
    public JAXBElement<M7MResponse> createM7MResponse(M7MResponse value) {
        return new JAXBElement<M7MResponse>(_M7MResponse_QNAME, M7MResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetriveCredentialResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "retriveCredentialResponse")
    public JAXBElement<RetriveCredentialResponse> createRetriveCredentialResponse(RetriveCredentialResponse value) {
        return new JAXBElement<RetriveCredentialResponse>(_RetriveCredentialResponse_QNAME, RetriveCredentialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlsignatureResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "xmlsignatureResponse")
    public JAXBElement<XmlsignatureResponse> createXmlsignatureResponse(XmlsignatureResponse value) {
        return new JAXBElement<XmlsignatureResponse>(_XmlsignatureResponse_QNAME, XmlsignatureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthMethods }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "auth_methods")
    public JAXBElement<AuthMethods> createAuthMethods(AuthMethods value) {
        // The annotation repeats the underscore form "auth_methods" from _AuthMethods_QNAME. Both
        // must change together, or marshalling and unmarshalling will use different names.
        return new JAXBElement<AuthMethods>(_AuthMethods_QNAME, AuthMethods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Closesession }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "closesession")
    public JAXBElement<Closesession> createClosesession(Closesession value) {
        return new JAXBElement<Closesession>(_Closesession_QNAME, Closesession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthMethodsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "auth_methodsResponse")
    public JAXBElement<AuthMethodsResponse> createAuthMethodsResponse(AuthMethodsResponse value) {
        return new JAXBElement<AuthMethodsResponse>(_AuthMethodsResponse_QNAME, AuthMethodsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Addpkcs7Sign }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "addpkcs7sign")
    public JAXBElement<Addpkcs7Sign> createAddpkcs7Sign(Addpkcs7Sign value) {
        return new JAXBElement<Addpkcs7Sign>(_Addpkcs7Sign_QNAME, Addpkcs7Sign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCert }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listCert")
    public JAXBElement<ListCert> createListCert(ListCert value) {
        return new JAXBElement<ListCert>(_ListCert_QNAME, ListCert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TsdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "tsdResponse")
    public JAXBElement<TsdResponse> createTsdResponse(TsdResponse value) {
        return new JAXBElement<TsdResponse>(_TsdResponse_QNAME, TsdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCertResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listCertResponse")
    public JAXBElement<ListCertResponse> createListCertResponse(ListCertResponse value) {
        return new JAXBElement<ListCertResponse>(_ListCertResponse_QNAME, ListCertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pdfsignature }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignature")
    public JAXBElement<Pdfsignature> createPdfsignature(Pdfsignature value) {
        return new JAXBElement<Pdfsignature>(_Pdfsignature_QNAME, Pdfsignature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tsd }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "tsd")
    public JAXBElement<Tsd> createTsd(Tsd value) {
        return new JAXBElement<Tsd>(_Tsd_QNAME, Tsd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdfsignatureResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureResponse")
    public JAXBElement<PdfsignatureResponse> createPdfsignatureResponse(PdfsignatureResponse value) {
        return new JAXBElement<PdfsignatureResponse>(_PdfsignatureResponse_QNAME, PdfsignatureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7SignV2MultipleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signV2_multipleResponse")
    public JAXBElement<Pkcs7SignV2MultipleResponse> createPkcs7SignV2MultipleResponse(Pkcs7SignV2MultipleResponse value) {
        return new JAXBElement<Pkcs7SignV2MultipleResponse>(_Pkcs7SignV2MultipleResponse_QNAME, Pkcs7SignV2MultipleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptedEnvelopReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "EncryptedEnvelopReturn")
    public JAXBElement<EncryptedEnvelopReturn> createEncryptedEnvelopReturn(EncryptedEnvelopReturn value) {
        return new JAXBElement<EncryptedEnvelopReturn>(_EncryptedEnvelopReturn_QNAME, EncryptedEnvelopReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link M7M }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "m7m")
    public JAXBElement<M7M> createM7M(M7M value) {
        return new JAXBElement<M7M>(_M7M_QNAME, M7M.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdfsignatureV2MultipleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureV2_multipleResponse")
    public JAXBElement<PdfsignatureV2MultipleResponse> createPdfsignatureV2MultipleResponse(PdfsignatureV2MultipleResponse value) {
        return new JAXBElement<PdfsignatureV2MultipleResponse>(_PdfsignatureV2MultipleResponse_QNAME, PdfsignatureV2MultipleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7SignhashMultipleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signhash_multipleResponse")
    public JAXBElement<Pkcs7SignhashMultipleResponse> createPkcs7SignhashMultipleResponse(Pkcs7SignhashMultipleResponse value) {
        return new JAXBElement<Pkcs7SignhashMultipleResponse>(_Pkcs7SignhashMultipleResponse_QNAME, Pkcs7SignhashMultipleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialsQuery }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "credentials_query")
    public JAXBElement<CredentialsQuery> createCredentialsQuery(CredentialsQuery value) {
        return new JAXBElement<CredentialsQuery>(_CredentialsQuery_QNAME, CredentialsQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Signhash }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "signhash")
    public JAXBElement<Signhash> createSignhash(Signhash value) {
        return new JAXBElement<Signhash>(_Signhash_QNAME, Signhash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyOtpResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "verifyOtpResponse")
    public JAXBElement<VerifyOtpResponse> createVerifyOtpResponse(VerifyOtpResponse value) {
        return new JAXBElement<VerifyOtpResponse>(_VerifyOtpResponse_QNAME, VerifyOtpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdfsignatureV2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureV2")
    public JAXBElement<PdfsignatureV2> createPdfsignatureV2(PdfsignatureV2 value) {
        return new JAXBElement<PdfsignatureV2>(_PdfsignatureV2_QNAME, PdfsignatureV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCertAuthResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listCertAuthResponse")
    public JAXBElement<ListCertAuthResponse> createListCertAuthResponse(ListCertAuthResponse value) {
        return new JAXBElement<ListCertAuthResponse>(_ListCertAuthResponse_QNAME, ListCertAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "verifyResponse")
    public JAXBElement<VerifyResponse> createVerifyResponse(VerifyResponse value) {
        return new JAXBElement<VerifyResponse>(_VerifyResponse_QNAME, VerifyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionAlgorithm }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "EncryptionAlgorithm")
    public JAXBElement<EncryptionAlgorithm> createEncryptionAlgorithm(EncryptionAlgorithm value) {
        // Unlike most wrappers here, this one has no no-arg counterpart in this class. The value
        // passed in is wrapped as given.
        return new JAXBElement<EncryptionAlgorithm>(_EncryptionAlgorithm_QNAME, EncryptionAlgorithm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Verify }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "verify")
    public JAXBElement<Verify> createVerify(Verify value) {
        return new JAXBElement<Verify>(_Verify_QNAME, Verify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestOtpResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "test_otpResponse")
    public JAXBElement<TestOtpResponse> createTestOtpResponse(TestOtpResponse value) {
        return new JAXBElement<TestOtpResponse>(_TestOtpResponse_QNAME, TestOtpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Auth }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "Auth")
    public JAXBElement<Auth> createAuth(Auth value) {
        // The capitalised "Auth" in the annotation has to match _Auth_QNAME exactly. A lower-case
        // "auth" would be a different element and would not be recognised.
        return new JAXBElement<Auth>(_Auth_QNAME, Auth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestOtp }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "test_otp")
    public JAXBElement<TestOtp> createTestOtp(TestOtp value) {
        return new JAXBElement<TestOtp>(_TestOtp_QNAME, TestOtp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptedEnvelopReq }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "EncryptedEnvelopReq")
    public JAXBElement<EncryptedEnvelopReq> createEncryptedEnvelopReq(EncryptedEnvelopReq value) {
        return new JAXBElement<EncryptedEnvelopReq>(_EncryptedEnvelopReq_QNAME, EncryptedEnvelopReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlsignatureMultipleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "xmlsignature_multipleResponse")
    public JAXBElement<XmlsignatureMultipleResponse> createXmlsignatureMultipleResponse(XmlsignatureMultipleResponse value) {
        return new JAXBElement<XmlsignatureMultipleResponse>(_XmlsignatureMultipleResponse_QNAME, XmlsignatureMultipleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tsr }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "tsr")
    public JAXBElement<Tsr> createTsr(Tsr value) {
        return new JAXBElement<Tsr>(_Tsr_QNAME, Tsr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpensessionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "opensessionResponse")
    public JAXBElement<OpensessionResponse> createOpensessionResponse(OpensessionResponse value) {
        return new JAXBElement<OpensessionResponse>(_OpensessionResponse_QNAME, OpensessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Opensession }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "opensession")
    public JAXBElement<Opensession> createOpensession(Opensession value) {
        return new JAXBElement<Opensession>(_Opensession_QNAME, Opensession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetriveCredential }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "retriveCredential")
    public JAXBElement<RetriveCredential> createRetriveCredential(RetriveCredential value) {
        // The annotation and _RetriveCredential_QNAME must keep identical spelling. If they
        // differ, unmarshalling registers one name while marshalling writes the other.
        return new JAXBElement<RetriveCredential>(_RetriveCredential_QNAME, RetriveCredential.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCertAuth }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listCertAuth")
    public JAXBElement<ListCertAuth> createListCertAuth(ListCertAuth value) {
        return new JAXBElement<ListCertAuth>(_ListCertAuth_QNAME, ListCertAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdfsignatureV2Multiple }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureV2_multiple")
    public JAXBElement<PdfsignatureV2Multiple> createPdfsignatureV2Multiple(PdfsignatureV2Multiple value) {
        return new JAXBElement<PdfsignatureV2Multiple>(_PdfsignatureV2Multiple_QNAME, PdfsignatureV2Multiple.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7SignhashResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signhashResponse")
    public JAXBElement<Pkcs7SignhashResponse> createPkcs7SignhashResponse(Pkcs7SignhashResponse value) {
        return new JAXBElement<Pkcs7SignhashResponse>(_Pkcs7SignhashResponse_QNAME, Pkcs7SignhashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptedEnvelope }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "encryptedEnvelope")
    public JAXBElement<EncryptedEnvelope> createEncryptedEnvelope(EncryptedEnvelope value) {
        return new JAXBElement<EncryptedEnvelope>(_EncryptedEnvelope_QNAME, EncryptedEnvelope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7Sign }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7sign")
    public JAXBElement<Pkcs7Sign> createPkcs7Sign(Pkcs7Sign value) {
        return new JAXBElement<Pkcs7Sign>(_Pkcs7Sign_QNAME, Pkcs7Sign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7SignV2Multiple }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signV2_multiple")
    public JAXBElement<Pkcs7SignV2Multiple> createPkcs7SignV2Multiple(Pkcs7SignV2Multiple value) {
        return new JAXBElement<Pkcs7SignV2Multiple>(_Pkcs7SignV2Multiple_QNAME, Pkcs7SignV2Multiple.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7SignV2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signV2")
    public JAXBElement<Pkcs7SignV2> createPkcs7SignV2(Pkcs7SignV2 value) {
        return new JAXBElement<Pkcs7SignV2>(_Pkcs7SignV2_QNAME, Pkcs7SignV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7SignResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signResponse")
    public JAXBElement<Pkcs7SignResponse> createPkcs7SignResponse(Pkcs7SignResponse value) {
        return new JAXBElement<Pkcs7SignResponse>(_Pkcs7SignResponse_QNAME, Pkcs7SignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7SignhashMultiple }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signhash_multiple")
    public JAXBElement<Pkcs7SignhashMultiple> createPkcs7SignhashMultiple(Pkcs7SignhashMultiple value) {
        return new JAXBElement<Pkcs7SignhashMultiple>(_Pkcs7SignhashMultiple_QNAME, Pkcs7SignhashMultiple.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Xmlsignature }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "xmlsignature")
    public JAXBElement<Xmlsignature> createXmlsignature(Xmlsignature value) {
        return new JAXBElement<Xmlsignature>(_Xmlsignature_QNAME, Xmlsignature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TsrResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "tsrResponse")
    public JAXBElement<TsrResponse> createTsrResponse(TsrResponse value) {
        return new JAXBElement<TsrResponse>(_TsrResponse_QNAME, TsrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdfsignatureV2Response }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureV2Response")
    public JAXBElement<PdfsignatureV2Response> createPdfsignatureV2Response(PdfsignatureV2Response value) {
        return new JAXBElement<PdfsignatureV2Response>(_PdfsignatureV2Response_QNAME, PdfsignatureV2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListprocessResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listprocessResponse")
    public JAXBElement<ListprocessResponse> createListprocessResponse(ListprocessResponse value) {
        return new JAXBElement<ListprocessResponse>(_ListprocessResponse_QNAME, ListprocessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyOtp }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "verifyOtp")
    public JAXBElement<VerifyOtp> createVerifyOtp(VerifyOtp value) {
        return new JAXBElement<VerifyOtp>(_VerifyOtp_QNAME, VerifyOtp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialsQueryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "credentials_queryResponse")
    public JAXBElement<CredentialsQueryResponse> createCredentialsQueryResponse(CredentialsQueryResponse value) {
        return new JAXBElement<CredentialsQueryResponse>(_CredentialsQueryResponse_QNAME, CredentialsQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendCredentialResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "sendCredentialResponse")
    public JAXBElement<SendCredentialResponse> createSendCredentialResponse(SendCredentialResponse value) {
        return new JAXBElement<SendCredentialResponse>(_SendCredentialResponse_QNAME, SendCredentialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClosesessionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "closesessionResponse")
    public JAXBElement<ClosesessionResponse> createClosesessionResponse(ClosesessionResponse value) {
        return new JAXBElement<ClosesessionResponse>(_ClosesessionResponse_QNAME, ClosesessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignhashResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "signhashResponse")
    public JAXBElement<SignhashResponse> createSignhashResponse(SignhashResponse value) {
        // This is the last wrapper; every element name built at the top of the class has exactly
        // one wrapper like this. A newly added QName constant needs a matching annotated method,
        // or JAXB never registers it.
        return new JAXBElement<SignhashResponse>(_SignhashResponse_QNAME, SignhashResponse.class, null, value);
    }

}

/*
 * Declares the Retrofit service contract for the back end. Each method maps to one HTTP verb and a
 * path relative to the client's base URL, binds its arguments as @Path segments, @Query parameters
 * or a serialized @Body, and returns an unexecuted Call that the caller runs with execute or
 * enqueue. Several paths are declared twice: one variant pages with page and items, and the other
 * filters with fq and q. Nearly every method carries a nosession query string; only refreshToken,
 * the no-argument login and getPodInfo lack it.
 */
package com.welleno.ikaros.api;

import com.welleno.ikaros.api.models.Data;
import com.welleno.ikaros.api.models.DataAccess;
import com.welleno.ikaros.api.models.DataActasParteCabecera;
import com.welleno.ikaros.api.models.DataActasParteLineas;
import com.welleno.ikaros.api.models.DataAuth;
import com.welleno.ikaros.api.models.DataBusiness;
import com.welleno.ikaros.api.models.DataClients;
import com.welleno.ikaros.api.models.DataCompaniesAccess;
import com.welleno.ikaros.api.models.DataContracts;
import com.welleno.ikaros.api.models.DataContractsOT;
import com.welleno.ikaros.api.models.DataDoc;
import com.welleno.ikaros.api.models.DataDocs;
import com.welleno.ikaros.api.models.DataInstallatorVerified;
import com.welleno.ikaros.api.models.DataIntervention;
import com.welleno.ikaros.api.models.DataLocInstalacion;
import com.welleno.ikaros.api.models.DataLogin;
import com.welleno.ikaros.api.models.DataMantenedor;
import com.welleno.ikaros.api.models.DataMatFichaTecnica;
import com.welleno.ikaros.api.models.DataOT;
import com.welleno.ikaros.api.models.DataPodInfo;
import com.welleno.ikaros.api.models.DataProduct;
import com.welleno.ikaros.api.models.DataProductPrice;
import com.welleno.ikaros.api.models.DataProposal;
import com.welleno.ikaros.api.models.DataReport;
import com.welleno.ikaros.api.models.DataReportOT;
import com.welleno.ikaros.api.models.DataReportUpdated;
import com.welleno.ikaros.api.models.DataReportsReasignar;
import com.welleno.ikaros.api.models.DataTechnicalDatasheet;
import com.welleno.ikaros.api.models.DataTechnicalDetails;
import com.welleno.ikaros.api.models.DataTipoInstalacion;
import com.welleno.ikaros.api.models.DataTrack;
import com.welleno.ikaros.api.models.DataUpload;
import com.welleno.ikaros.api.models.RequestLogin;
import com.welleno.ikaros.api.models.VoActasParteLineas;
import com.welleno.ikaros.api.models.VoAlbaranTraspasoCabecera;
import com.welleno.ikaros.api.models.VoBusinessResponse;
import com.welleno.ikaros.api.models.VoMatFichaTecnica;
import com.welleno.ikaros.api.models.VoOT;
import com.welleno.ikaros.api.models.VoProposal;
import com.welleno.ikaros.api.models.VoReportConfirmation;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.api.models.VoReportsReasignacion;
import com.welleno.ikaros.api.models.VoTrack;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation at runtime from these annotations. Renaming a path or
 * query key here changes the request sent over the wire, with no compile-time check against the
 * server.
 */
public interface Api {

    /**
     * Credentials travel in the body rather than the query. Auth.reLogin calls this with nosession
     * "1" and stores the access and refresh tokens from the response.
     */
    @POST("v2/control/entrada")
    Call<DataLogin> login(@Query("nosession") String nosession, @Body RequestLogin requestLogin);

    @GET("v1/partes/exportar")
    Call<DataReport> refreshReports(@Query("page") int page, @Query("items") int items,
                              @Query("recuperados") String refreshAll, @Query("multiEmpresa") String multiEmpresa,
                              @Query("nosession") String nosession);

    /**
     * Retrofit URL-encodes the idreg path value, so an id containing a slash stays a single
     * segment. sort and order are passed through unchecked.
     */
    @GET("v1/partes/{idreg}/ultimas-intervenciones")
    Call<DataIntervention> getInterventions(@Path("idreg") String idReg,
                                            @Query("page") int page, @Query("sort") String sort,
                                            @Query("order") String order, @Query("items") int items,
                                            @Query("nosession") String nosession);

    /**
     * codInstallation is a boxed Integer, so a caller can pass null and Retrofit omits
     * codInstalacion entirely. The primitive page and items are always sent, even as 0.
     */
    @GET("v1/contratosInstalacion")
    Call<DataContracts> getContracts(@Query("codEmpresa") String codCompany, @Query("codDeleg") String codDelegation,
                                     @Query("codCliente") String codClient, @Query("codInstalacion") Integer codInstallation,
                                     @Query("page") int page, @Query("sort") String sort, @Query("order") String order,
                                     @Query("items") int items, @Query("nosession") String nosession);

    /**
     * codQuantity is a float written into the URL in its string form, so 2.5f becomes
     * codCantidad=2.5. reportDate and dateCtto are sent exactly as given, with no date formatting
     * here.
     */
    @GET("v1/precio-articulo/{idReg}")
    Call<DataProductPrice> getProductPrice(@Path("idReg") String idReg, @Query("codLinea") String codGoods,
                                           @Query("codEmpresa") String codCompany, @Query("codCantidad") float codQuantity,
                                           @Query("tipoMant") String codMaintenedorType, @Query("fchParte") String reportDate,
                                           @Query("codDeleg") String codDelegation, @Query("tipoCtto") String contractType,
                                           @Query("numCtto") int ncontracts, @Query("fchCtto") String dateCtto,
                                           @Query("page") int page, @Query("items") int items,
                                           @Query("nosession") String nosession);

    /**
     * Unlike most list calls this one sends no items count, only page, sort and order.
     */
    @GET("v1/instaladores/{idReg}/propuestas-compras")
    Call<DataProposal> getProposals(@Path("idReg") String idReg,
                                        @Query("page") int page, @Query("sort") String sort,
                                        @Query("order") String order, @Query("nosession") String nosession);

    /**
     * Takes no arguments. Auth.refreshToken hands the stored refresh token to the client factory
     * that builds this call, not to this method.
     */
    @PUT("v1/authsys")
    Call<DataAuth> refreshToken();

    /**
     * The licence segment is fixed in the path literal, so every call requests the same licence
     * resource.
     */
    @GET("v1/licencias/TUlLQQ==/acceso")
    Call<DataAccess> access(@Query("nosession") String nosession);

    @GET("v1/empresas")
    Call<DataCompaniesAccess> getEmpresasAcceso(@Query("nosession") String nosession);

    /**
     * Shares its path with filterProducts. This variant pages with page and items, while
     * filterProducts sends fq and q and no paging values.
     */
    @GET("v1/instaladores/{idReg}/stocks")
    Call<DataProduct> getProducts(@Path("idReg") String idReg,
                                  @Query("ocultarKits") String hideKits, @Query("mostrarTodo") String showAll,
                                  @Query("page") int page, @Query("items") int items, @Query("nosession") String nosession);

    @GET("v1/instaladores/{idreg}/stocks")
    Call<DataProduct> filterProducts(@Path("idreg") String idReg,
                                     @Query("ocultarKits") String hideKits, @Query("mostrarTodo") String showAll,
                                     @Query("fq") String fieldUser, @Query("q") String textUser,
                                     @Query("nosession") String nosession);

    /**
     * Every filter is a separate nullable String, so a null one is left out of the query rather
     * than sent empty. page is the only primitive and is always present.
     */
    @GET("v2/partes/lineas-actas-partes")
    Call<DataActasParteLineas> getActasPartesLineas(@Query("codEmpresa") String codCompany,@Query("codDeleg") String codDelegation, @Query("fechaParte") String dateReport,
                                         @Query("numParte") String nReportFR, @Query("codCliente") String codClient,@Query("codNaturaleza") String codNaturaleza,
                                         @Query("codInforme") String codInforme,@Query("codTipoContrato") String typeContract, @Query("page") int page,
                                         @Query("nosession") String nosession);

    /**
     * Sends the whole list as one body in a single PUT and returns the same wrapper type that
     * getActasPartesLineas reads.
     */
    @PUT("v2/partes/importar-lineas-actas-partes/{idreg}")
    Call<DataActasParteLineas> updateActasPartes(@Path("idreg") String idReg, @Query("nosession") String nosession,
                                                 @Body List<VoActasParteLineas> voActasParteLineas);

    /**
     * instalados is a String rather than a boolean, so the caller chooses the literal value sent.
     */
    @GET("v1/partes/{idreg}/componentes-ficha-tecnica")
    Call<DataTechnicalDetails> getTechnicalDetails(@Path("idreg") String idReg, @Query("instalados") String isInstalled,
                                                   @Query("tipoInstalacion") String installationType, @Query("page") int page,
                                                   @Query("items") int items, @Query("nosession") String nosession);

    /**
     * Filter counterpart of getTechnicalDetails on the same path; it trades page and items for fq
     * and q.
     */
    @GET("v1/partes/{idreg}/componentes-ficha-tecnica")
    Call<DataTechnicalDetails> filterTechnicalDetails(@Path("idreg") String idReg, @Query("instalados") String isInstalled,
                                                      @Query("tipoInstalacion") String installationType,
                                                      @Query("fq") String fieldUser, @Query("q") String textUser,
                                                      @Query("nosession") String nosession);

    /**
     * Filter counterpart of getInterventions. It sends no page, sort, order or items, only fq and
     * q.
     */
    @GET("v1/partes/{idreg}/ultimas-intervenciones")
    Call<DataIntervention> filterInterventions(@Path("idreg") String idReg,
                                            @Query("fq") String fieldUser, @Query("q") String textUser,
                                            @Query("nosession") String nosession);

    /**
     * Keeps the boxed codInstallation of getContracts, so a null still drops codInstalacion from
     * the filtered request.
     */
    @GET("v1/contratosInstalacion")
    Call<DataContracts> filterContracts(@Query("codEmpresa") String codCompany, @Query("codDeleg") String codDelegation,
                                     @Query("codCliente") String codClient, @Query("codInstalacion") Integer codInstallation,
                                     @Query("fq") String fieldUser, @Query("q") String textUser, @Query("nosession") String nosession);

    // Auth
    @GET("v1/authsys")
    Call<DataAuth> login();

    /**
     * The path has no version prefix, so it resolves directly under the client's base URL, unlike
     * the v1 and v2 calls around it.
     */
    @GET("clients/aspcode/{id}")
    Call<DataPodInfo> getPodInfo(@Path("id") String aspcode);

    // Clients

    @GET("v2/clientes")
    Call<DataClients> getClients(@Query("page") int page, @Query("items") int items, @Query("fq") String fq, @Query("q") String q,
                                 @Query("nosession") String nosession);

    // Oportunities

    @POST("v1/oportunidades-negocio")
    Call<DataBusiness> createBusinessOportunity(@Query("nosession") String nosession, @Body VoBusinessResponse voBusinessResponse);

    /**
     * Shares its path with updateBusinessOportunity; only the verb, GET or PUT with a body, tells
     * the two requests apart.
     */
    @GET("v1/oportunidades-negocio/{idReg}")
    Call<DataBusiness> getOpportunity(@Path("idReg") String idReg, @Query("nosession") String nosession);

    @PUT("v1/oportunidades-negocio/{idReg}")
    Call<DataBusiness> updateBusinessOportunity(@Path("idReg") String idReg, @Query("nosession") String nosession, @Body VoBusinessResponse voBusinessResponse);

    // Contracts for OTs creation

    @GET("v2/contratos")
    Call<DataContractsOT> getContractsOT(@Query("page") int page, @Query("items") int items,
                                               @Query("codEmpresa") String repairCode, @Query("codLocalizacion") int repairID,
                                               @Query("codCliente") String clientCode, @Query("fq") String fq,
                                               @Query("q") String q, @Query("nosession") String nosession);

    // Clients LocInstalation

    @GET("v2/localizaciones-servicio-clientes")
    Call<DataLocInstalacion> getLocInstalacion(@Query("page") int page, @Query("items") int items,
                                               @Query("fq") String fq, @Query("q") String q,
                                               @Query("client") String client,
                                               @Query("nosession") String nosession);

    // Material installation sheet

    @POST("v1/fichas-instalacion-material")
    Call<DataMatFichaTecnica> createMaterialTechnical(@Query("nosession") String nosession, @Body VoMatFichaTecnica voMatRepairs);

    // Documents

    @GET("v2/edocs/docs")
    Call<DataDocs> getDocuments(@Query("codKeyReg") String codKeyReg, @Query("tabla") String table,
                                @Query("page") int page, @Query("items") int items, @Query("nosession") String nosession);

    /**
     * img is passed through as a String, so the value the server expects must be supplied
     * literally by the caller.
     */
    @GET("v2/edocs/file/{idReg}")
    Call<DataDoc> getDocument(@Path("idReg") String idReg, @Query("img") String isImage,
                                @Query("nosession") String nosession);

    /**
     * personaInformada is a primitive int and is therefore always sent, even when 0.
     */
    @GET("v1/instaladores")
    Call<DataMantenedor> getMantenedor(@Query("codEmpresa") String codEmpresa,@Query("personaInformada") int personaInformada,
                                       @Query("nosession") String nosession);

    // Checks the mantenedor assigned to the report

    @GET("v1/partes/{idreg}/asignacion-mantenedor-parte")
    Call<DataInstallatorVerified> getInstallatorVerified(@Path("idreg") String idReg, @Query("PPC_MANTENEDOR") String PPC_MANTENEDOR,
                                       @Query("nosession") String nosession);

    // Installation type

    @GET("v1/tipo-instalacion")
    Call<DataTipoInstalacion> getInstallationType(@Query("nosession") String nosession);

    // Reports tracking

    @POST("v1/guardar")
    Call<DataTrack> createTrack(@Query("nosession") String nosession, @Body VoTrack voTrack);

    /**
     * Tracking records are created by POST to v1/guardar, then updated here and deleted by
     * deleteTrack using the same idreg. None of the three paths names a resource, unlike the rest
     * of this interface.
     */
    @PUT("v1/actualizar/{idreg}")
    Call<DataTrack> updateTrack(@Path("idreg") String idReg, @Query("nosession") String nosession, @Body VoTrack voTrack);

    // Technical files

    @GET("v1/ficha-tecnica/{idreg}")
    Call<DataTechnicalDatasheet> getTechnicalDatasheet(@Path("idreg") String idReg, @Query("nosession") String nosession);

    /**
     * Returns DataTrack like createTrack and updateTrack, so one response type serves all three
     * tracking calls.
     */
    @DELETE("v1/eliminar/{idreg}")
    Call<DataTrack> deleteTrack(@Path("idreg") String idReg, @Query("nosession") String nosession);

    /**
     * Takes the same company, delegation, date, report number and client filters as
     * getActasPartesLineas, but none of its nature, report, contract-type or page parameters.
     */
    @GET("v2/partes/cabecera-actas-partes")
    Call<DataActasParteCabecera> getActasPartesCabecera(@Query("codEmpresa") String codCompany,@Query("codDeleg") String codDelegation, @Query("fechaParte") String dateReport,
                                                                @Query("numParte") String nReportFR, @Query("codCliente") String codClient,
                                                                @Query("nosession") String nosession);


    // Albaranes de traspaso

    @POST("v2/albaranes-traspaso")
    Call<Data> createAlbaranTraspaso(@Query("nosession") String nosession,@Body VoAlbaranTraspasoCabecera voAlbaranTraspasoCabecera);

    //Reports


    @GET("v2/partes/partes-fin-mantenedor")
    Call<DataReport> getReportsFinMantenedor(@Query("grupoMantenedor") String grupoMantenedor,@Query("codMantenedor") String codMantenedor,@Query("codEmpresa") String codEmpresa,
                                         @Query("codCliente") String codCliente, @Query("codLocInstalacion") int codIstalacion,
                                         @Query("codContrato") int nContract,@Query("fechaDesde") String fechaDesde,@Query("fechaHasta") String fechaHasta,
                                         @Query("nosession") String nosession);


    /**
     * numAviso is a String while several other codes here are ints, so leading zeros or non-digit
     * characters are sent unchanged.
     */
    @GET("v2/partes/partes-orden-trabajo")
    Call<DataReportOT> getReportsOrdenTrabajo(@Query("codEmpresa") String codEmpresa,@Query("numAviso") String numAviso,
                                         @Query("nosession") String nosession);




    /**
     * Confirms a list of reports in one POST and gets back the generic Data wrapper, as
     * createAlbaranTraspaso and createProposals also do.
     */
    @POST("v1/partes/confirmar")
    Call<Data> confirmReports(@Query("nosession") String nosession, @Body List<VoReportConfirmation> voReportConfirmations);

    // Upload reports

    @POST("v1/partes/importar")
    Call<DataUpload> updateReports(@Query("nosession") String nosession, @Body List<VoReportResponse> voReportResponses);

    /**
     * Writes a reassignment for one id. The candidates come from getPartesReasignar, whose int
     * codLocInstalacion and codContrato are always sent, even as 0.
     */
    @PUT("v2/partes/reasignar-partes/{idreg}")
    Call<DataReportUpdated> updatePartesReasignar(@Path("idreg") String idReg, @Query("nosession") String nosession, @Body VoReportsReasignacion voReportsReasignacion);

    /**
     * riesgo is a separate query flag sent alongside nosession and the VoOT body.
     */
    @POST("v1/ordenes-trabajo")
    Call<DataOT> createOT(@Query("nosession") String nosession, @Query("riesgo") String riesgo, @Body VoOT voOT);

    // Partes a reasignar

    @GET("v2/partes/reasignar-partes")
    Call<DataReportsReasignar> getPartesReasignar(@Query("codMantenedor") String codMantenedor, @Query("codEmpresa") String codEmpresa,
                                      @Query("codCliente") String codCliente, @Query("codLocInstalacion") int idInstalation,
                                      @Query("codContrato") int nContract, @Query("nosession") String nosession);

    // Propuestas


    @POST("v1/propuestas")
    Call<Data> createProposals(@Query("nosession") String nosession, @Body VoProposal voProposals);
}

package com.pelmebex;

import com.genexus.GxSilentTrnSdt;
import app.core.DataLoader;
import core.util.ValueConverter;

import java.util.Date;

/**
 * Each property of this transaction SDT follows one pattern: a value field, a companion _Z field,
 * and a byte null flag, each with its own setters. A value setter clears the null flag, while
 * _SetNull raises it and stores a placeholder, so readers must check the flag rather than the
 * value.
 */
public final  class SdtPridaNo extends GxSilentTrnSdt implements  DataLoader {

	   /**
	    * Each String field's _SetNull stores "" with its flag at 1, so an empty string alone does
	    * not mean null.
	    */
	   protected String gxTv_SdtPridaNo_Acta_estado;
	   protected byte actaFolioNull;
	   /**
	    * The long and int fields store 0 when cleared, so a real 0 and a null value differ only by
	    * their byte null flag.
	    */
	   protected long gxTv_SdtPridaNo_Acta_cedt_nrofactura_Z;
	   protected byte actaFechaNull;
	   protected String gxTv_SdtPridaNo_Acta_contactonombre;
	   protected long gxTv_SdtPridaNo_Acta_folio_Z;
	   protected String gxTv_SdtPridaNo_Acta_contactocelular;
	   protected byte actaEstadoNull;
	   protected byte actaAakNull;
	   protected String gxTv_SdtPridaNo_Acta_errorrobot;
	   protected byte acceptsLegalNull;
	   protected String gxTv_SdtPridaNo_Acta_estado_Z;
	   protected byte acceptsNotificationsNull;
	   protected byte acceptsOtherNull;
	   protected String gxTv_SdtPridaNo_Acta_contactonombre_Z;
	   protected byte acceptsReceiptNull;
	   protected String gxTv_SdtPridaNo_Acta_cupones_id;
	   protected String gxTv_SdtPridaNo_Acta_contactocelular_Z;
	   protected byte acceptsWarrantyNull;
	   protected byte actaCombustibleNull;
	   protected String gxTv_SdtPridaNo_Acta_errorrobot_Z;
	   protected byte actaContactoNombreNull;
	   protected byte cedtHdlNull;
	   protected byte actaContactoCorreoNull;
	   protected byte cedtNroFacturaNull;
	   protected byte actaContactoCelularNull;
	   protected byte cedtFchFacturaNull;
	   protected String gxTv_SdtPridaNo_Acta_cupones_id_Z;
	   protected byte actaErrorRobotNull;
	   protected byte actaFechaRegNull;
	   protected Date gxTv_SdtPridaNo_Acta_cedt_fchfactura;
	   protected Date gxTv_SdtPridaNo_Acta_fecha;
	   protected Date gxTv_SdtPridaNo_Acta_aak;
	   protected byte actaCuponesIdNull;
	   protected Date gxTv_SdtPridaNo_Acta_fechareg;
	   protected byte actaCuponesReclamadoNull;
	   /**
	    * Every value, _N and _Z setter writes modifiedFlag as 0. The _SetNull variants never write
	    * it.
	    */
	   protected byte modifiedFlag;
	   protected byte stateFlag;
	   /**
	    * The acepta* fields, combustible and cupones_reclamado are Java bytes, so any value
	    * assigned to them must fit in -128 to 127.
	    */
	   protected byte gxTv_SdtPridaNo_Acta_aceptalegal;
	   protected byte gxTv_SdtPridaNo_Acta_aceptanotificaciones;
	   protected Date gxTv_SdtPridaNo_Acta_cedt_fchfactura_Z;
	   protected byte gxTv_SdtPridaNo_Acta_aceptaotro;
	   protected byte gxTv_SdtPridaNo_Acta_aceptaconstancia;
	   protected Date gxTv_SdtPridaNo_Acta_fecha_Z;
	   protected byte gxTv_SdtPridaNo_Acta_aceptagarantia;
	   protected Date gxTv_SdtPridaNo_Acta_aak_Z;
	   protected byte gxTv_SdtPridaNo_Acta_combustible;
	   protected Date gxTv_SdtPridaNo_Acta_fechareg_Z;
	   protected int gxTv_SdtPridaNo_Acta_cedt_hdl;
	   protected byte gxTv_SdtPridaNo_Acta_cupones_reclamado;
	   protected byte gxTv_SdtPridaNo_Acta_aceptalegal_Z;
	   protected byte gxTv_SdtPridaNo_Acta_aceptanotificaciones_Z;
	   protected byte gxTv_SdtPridaNo_Acta_aceptaotro_Z;
	   protected byte gxTv_SdtPridaNo_Acta_aceptaconstancia_Z;
	   protected int gxTv_SdtPridaNo_Acta_cedt_hdl_Z;
	   protected String gxTv_SdtPridaNo_Acta_contactocorreo;
	   protected byte gxTv_SdtPridaNo_Acta_aceptagarantia_Z;
	   protected byte gxTv_SdtPridaNo_Acta_combustible_Z;
	   protected String gxTv_SdtPridaNo_Acta_contactocorreo_Z;
	   protected byte gxTv_SdtPridaNo_Acta_cupones_reclamado_Z;
	   protected long gxTv_SdtPridaNo_Acta_cedt_nrofactura;
	   protected long gxTv_SdtPridaNo_Acta_folio;

	   public void setgxTv_SdtPridaNo_Acta_aak(java.util.Date value) {
	      // The null flag is cleared before the value is stored, so any date passed here, even a
	      // null reference, is reported as present. modifiedFlag is then forced to 0 whatever it
	      // held before.
	      this.actaAakNull = (byte)(0);
	      this.modifiedFlag = (byte)(0);
	      // Every setter passes its own property name to t, and _N and _Z setters pass the name
	      // with that suffix. A renamed property must keep these strings in step, for example
	      // "Acta_aak" and "Acta_aak_N".
	      this.t("Acta_aak");
	      gxTv_SdtPridaNo_Acta_aak = value;
	   }

		public void setgxTv_SdtPridaNo_Acta_aak_N(byte value) {
		      this.modifiedFlag = (byte)(0);
		      this.t("Acta_aak_N");
		      // The flag is taken as given with no range check, and the value field is not
		      // touched. Setting the flag to 0 after _SetNull therefore exposes the nullDate
		      // placeholder as if it were a real value.
		      this.actaAakNull = value;
		}

		public void setgxTv_SdtPridaNo_Acta_aak_N_SetNull() {
		      // Only the flag is written here. modifiedFlag keeps its current value, unlike the
		      // _N(byte) setter just above.
		      this.actaAakNull = (byte)(0);
		      this.t("Acta_aak_N");
		}

		public void setgxTv_SdtPridaNo_Acta_aak_SetNull() {
		      this.actaAakNull = (byte)(1);
		      // The flag is set to 1 and the value becomes ValueConverter.nullDate(), so a cleared
		      // date is told apart from a real one only by actaAakNull. Unlike the plain setter,
		      // this method leaves modifiedFlag as it was.
		      this.gxTv_SdtPridaNo_Acta_aak = ValueConverter.nullDate();
		      this.t("Acta_aak");
		}

		public void setgxTv_SdtPridaNo_Acta_aak_Z(java.util.Date value) {
		      this.modifiedFlag = (byte)(0);
		      this.t("Acta_aak_Z");
		      // The _Z field has no null flag of its own, so storing or clearing it never changes
		      // actaAakNull.
		      gxTv_SdtPridaNo_Acta_aak_Z = value;
		}

		public void setgxTv_SdtPridaNo_Acta_aak_Z_SetNull() {
		      // Clearing the _Z copy stores the same nullDate placeholder used by the main field.
		      // modifiedFlag is left unchanged.
		      this.gxTv_SdtPridaNo_Acta_aak_Z = ValueConverter.nullDate();
		      this.t("Acta_aak_Z");
		}
		public void setgxTv_SdtPridaNo_Acta_aceptaconstancia(byte value) {
		      this.acceptsReceiptNull = (byte)(0);
		      this.modifiedFlag = (byte)(0);
		      this.t("Acta_aceptaconstancia");
		      // The value is stored as given; the setter enforces no range on this byte.
		      gxTv_SdtPridaNo_Acta_aceptaconstancia = value;
		}

		public void setgxTv_SdtPridaNo_Acta_aceptaconstancia_N(byte value) {
		      this.modifiedFlag = (byte)(0);
		      this.t("Acta_aceptaconstancia_N");
		      this.acceptsReceiptNull = value;
		}

		public void setgxTv_SdtPridaNo_Acta_aceptaconstancia_N_SetNull() {
		      this.acceptsReceiptNull = (byte)(0);
		      this.t("Acta_aceptaconstancia_N");
		}

		public void setgxTv_SdtPridaNo_Acta_aceptaconstancia_SetNull() {
		      this.acceptsReceiptNull = (byte)(1);
		      // Clearing stores 0 with acceptsReceiptNull at 1, so a stored 0 cannot on its own be
		      // told apart from null.
		      this.gxTv_SdtPridaNo_Acta_aceptaconstancia = (byte)(0);
		      this.t("Acta_aceptaconstancia");
		}

		public void setgxTv_SdtPridaNo_Acta_aceptaconstancia_Z(byte value) {
		      this.modifiedFlag = (byte)(0);
		      this.t("Acta_aceptaconstancia_Z");
		      this.gxTv_SdtPridaNo_Acta_aceptaconstancia_Z = value;
		}

		public void setgxTv_SdtPridaNo_Acta_aceptaconstancia_Z_SetNull() {
		      this.gxTv_SdtPridaNo_Acta_aceptaconstancia_Z = (byte)(0);
		      this.t("Acta_aceptaconstancia_Z");
		}
		public void setgxTv_SdtPridaNo_Acta_aceptagarantia(byte value) {
		      this.acceptsWarrantyNull = (byte)(0);
		      this.modifiedFlag = (byte)(0);
		      this.t("Acta_aceptagarantia");
		      gxTv_SdtPridaNo_Acta_aceptagarantia = value;
		   }


			public void setgxTv_SdtPridaNo_Acta_aceptagarantia_N(byte value) {
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_aceptagarantia_N");
			      this.acceptsWarrantyNull = value;
			}

			public void setgxTv_SdtPridaNo_Acta_aceptagarantia_N_SetNull() {
			      this.acceptsWarrantyNull = (byte)(0);
			      this.t("Acta_aceptagarantia_N");
			}

			public void setgxTv_SdtPridaNo_Acta_aceptagarantia_SetNull() {
			      this.acceptsWarrantyNull = (byte)(1);
			      // As with the other byte fields, a cleared value is 0 and only
			      // acceptsWarrantyNull marks it as null.
			      this.gxTv_SdtPridaNo_Acta_aceptagarantia = (byte)(0);
			      this.t("Acta_aceptagarantia");
			}

			public void setgxTv_SdtPridaNo_Acta_aceptagarantia_Z(byte value) {
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_aceptagarantia_Z");
			      this.gxTv_SdtPridaNo_Acta_aceptagarantia_Z = value;
			}

			public void setgxTv_SdtPridaNo_Acta_aceptagarantia_Z_SetNull() {
			      this.gxTv_SdtPridaNo_Acta_aceptagarantia_Z = (byte)(0);
			      this.t("Acta_aceptagarantia_Z");
			}

		public void setgxTv_SdtPridaNo_Acta_aceptalegal(byte value) {
		      this.acceptsLegalNull = (byte)(0);
		      this.modifiedFlag = (byte)(0);
		      this.t("Acta_aceptalegal");
		      gxTv_SdtPridaNo_Acta_aceptalegal = value;
		   }


			public void setgxTv_SdtPridaNo_Acta_aceptalegal_N(byte value) {
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_aceptalegal_N");
			      this.acceptsLegalNull = value;
			}

			public void setgxTv_SdtPridaNo_Acta_aceptalegal_N_SetNull() {
			      this.acceptsLegalNull = (byte)(0);
			      this.t("Acta_aceptalegal_N");
			}

			public void setgxTv_SdtPridaNo_Acta_aceptalegal_SetNull() {
			      this.acceptsLegalNull = (byte)(1);
			      // When cleared, the field reads 0 and acceptsLegalNull reads 1. Code that tests
			      // the value alone would see the two cases as equal.
			      this.gxTv_SdtPridaNo_Acta_aceptalegal = (byte)(0);
			      this.t("Acta_aceptalegal");
			}

			public void setgxTv_SdtPridaNo_Acta_aceptalegal_Z(byte value) {
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_aceptalegal_Z");
			      this.gxTv_SdtPridaNo_Acta_aceptalegal_Z = value;
			   }

			public void setgxTv_SdtPridaNo_Acta_aceptalegal_Z_SetNull() {
			      this.gxTv_SdtPridaNo_Acta_aceptalegal_Z = (byte)(0);
			      this.t("Acta_aceptalegal_Z");
			}

			public void setgxTv_SdtPridaNo_Acta_aceptanotificaciones(byte value) {
			      this.acceptsNotificationsNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_aceptanotificaciones");
			      gxTv_SdtPridaNo_Acta_aceptanotificaciones = value;
			}

				public void setgxTv_SdtPridaNo_Acta_aceptanotificaciones_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_aceptanotificaciones_N");
				      this.acceptsNotificationsNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_aceptanotificaciones_N_SetNull() {
				      this.acceptsNotificationsNull = (byte)(0);
				      this.t("Acta_aceptanotificaciones_N");
				}

				public void setgxTv_SdtPridaNo_Acta_aceptanotificaciones_SetNull() {
				      this.acceptsNotificationsNull = (byte)(1);
				      // The placeholder is 0 and acceptsNotificationsNull carries the null state.
				      this.gxTv_SdtPridaNo_Acta_aceptanotificaciones = (byte)(0);
				      this.t("Acta_aceptanotificaciones");
				}

				public void setgxTv_SdtPridaNo_Acta_aceptanotificaciones_Z(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_aceptanotificaciones_Z");
				      this.gxTv_SdtPridaNo_Acta_aceptanotificaciones_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_aceptanotificaciones_Z_SetNull() {
				      this.gxTv_SdtPridaNo_Acta_aceptanotificaciones_Z = (byte)(0);
				      this.t("Acta_aceptanotificaciones_Z");
				}

			public void setgxTv_SdtPridaNo_Acta_aceptaotro(byte value) {
			      this.acceptsOtherNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_aceptaotro");
			      gxTv_SdtPridaNo_Acta_aceptaotro = value;
			}

				public void setgxTv_SdtPridaNo_Acta_aceptaotro_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_aceptaotro_N");
				      this.acceptsOtherNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_aceptaotro_N_SetNull() {
				      this.acceptsOtherNull = (byte)(0);
				      this.t("Acta_aceptaotro_N");
				}

				public void setgxTv_SdtPridaNo_Acta_aceptaotro_SetNull() {
				      this.acceptsOtherNull = (byte)(1);
				      // The placeholder is 0 and acceptsOtherNull carries the null state.
				      this.gxTv_SdtPridaNo_Acta_aceptaotro = (byte)(0);
				      this.t("Acta_aceptaotro");
				}

				public void setgxTv_SdtPridaNo_Acta_aceptaotro_Z(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_aceptaotro_Z");
				      this.gxTv_SdtPridaNo_Acta_aceptaotro_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_aceptaotro_Z_SetNull() {
				      this.gxTv_SdtPridaNo_Acta_aceptaotro_Z = (byte)(0);
				      this.t("Acta_aceptaotro_Z");
				}

			public void setgxTv_SdtPridaNo_Acta_cedt_fchfactura(java.util.Date value) {
				  // The null flag is cleared first, so the invoice date counts as present from
				  // this call on.
				  this.cedtFchFacturaNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_cedt_fchfactura");
			      gxTv_SdtPridaNo_Acta_cedt_fchfactura = value;
			}

			 public void setgxTv_SdtPridaNo_Acta_cedt_fchfactura_N(byte value) {
    			this.modifiedFlag = (byte)(0);
			    this.t("Acta_cedt_fchfactura_N");
			    this.cedtFchFacturaNull = value;
			}

			public void setgxTv_SdtPridaNo_Acta_cedt_fchfactura_N_SetNull() {
			      this.cedtFchFacturaNull = (byte)(0);
			      this.t("Acta_cedt_fchfactura_N");
			}

			public void setgxTv_SdtPridaNo_Acta_cedt_fchfactura_SetNull() {
			      this.cedtFchFacturaNull = (byte)(1);
			      // The date placeholder matches the one used by the other date properties.
			      // cedtFchFacturaNull is the only sign that the value is null.
			      this.gxTv_SdtPridaNo_Acta_cedt_fchfactura = ValueConverter.nullDate();
			      this.t("Acta_cedt_fchfactura");
			}

			public void setgxTv_SdtPridaNo_Acta_cedt_fchfactura_Z(java.util.Date value) {
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_cedt_fchfactura_Z");
			      gxTv_SdtPridaNo_Acta_cedt_fchfactura_Z = value;
			   }

			   public void setgxTv_SdtPridaNo_Acta_cedt_fchfactura_Z_SetNull() {
			      this.gxTv_SdtPridaNo_Acta_cedt_fchfactura_Z = ValueConverter.nullDate();
			      this.t("Acta_cedt_fchfactura_Z");
			   }


			public void setgxTv_SdtPridaNo_Acta_cedt_hdl(int value) {
			      this.cedtHdlNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_cedt_hdl");
			      gxTv_SdtPridaNo_Acta_cedt_hdl = value;
			   }


				public void setgxTv_SdtPridaNo_Acta_cedt_hdl_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_cedt_hdl_N");
				      this.cedtHdlNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_cedt_hdl_N_SetNull() {
				      this.cedtHdlNull = (byte)(0);
				      this.t("Acta_cedt_hdl_N");
				}

				public void setgxTv_SdtPridaNo_Acta_cedt_hdl_SetNull() {
				      this.cedtHdlNull = (byte)(1);
				      // Clearing writes int 0 and leaves modifiedFlag unchanged.
				      this.gxTv_SdtPridaNo_Acta_cedt_hdl = 0;
				      this.t("Acta_cedt_hdl");
				}

				public void setgxTv_SdtPridaNo_Acta_cedt_hdl_Z(int value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_cedt_hdl_Z");
				      gxTv_SdtPridaNo_Acta_cedt_hdl_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_cedt_hdl_Z_SetNull() {
				      this.gxTv_SdtPridaNo_Acta_cedt_hdl_Z = 0;
				      this.t("Acta_cedt_hdl_Z");
				}

			public void setgxTv_SdtPridaNo_Acta_cedt_nrofactura(long value) {
				  this.cedtNroFacturaNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_cedt_nrofactura");
			      gxTv_SdtPridaNo_Acta_cedt_nrofactura = value;
			}

			 public void setgxTv_SdtPridaNo_Acta_cedt_nrofactura_N(byte value) {
    			this.modifiedFlag = (byte)(0);
			    this.t("Acta_cedt_nrofactura_N");
			    this.cedtNroFacturaNull = value;
			}

					public void setgxTv_SdtPridaNo_Acta_cedt_nrofactura_N_SetNull() {
					      this.cedtNroFacturaNull = (byte)(0);
					      this.t("Acta_cedt_nrofactura_N");
					}

					public void setgxTv_SdtPridaNo_Acta_cedt_nrofactura_SetNull() {
					      this.cedtNroFacturaNull = (byte)(1);
					      // The long invoice number becomes 0 when cleared, and only
					      // cedtNroFacturaNull shows that it is null.
					      this.gxTv_SdtPridaNo_Acta_cedt_nrofactura = 0;
					      this.t("Acta_cedt_nrofactura");
					}


					  public void setgxTv_SdtPridaNo_Acta_cedt_nrofactura_Z(long value) {
					      this.modifiedFlag = (byte)(0);
					      this.t("Acta_cedt_nrofactura_Z");
					      gxTv_SdtPridaNo_Acta_cedt_nrofactura_Z = value;
					   }

					   public void setgxTv_SdtPridaNo_Acta_cedt_nrofactura_Z_SetNull() {
					      this.gxTv_SdtPridaNo_Acta_cedt_nrofactura_Z = 0;
					      this.t("Acta_cedt_nrofactura_Z");
					   }

			public void setgxTv_SdtPridaNo_Acta_combustible(byte value) {
				this.actaCombustibleNull = (byte)(0);
				this.modifiedFlag = (byte)(0);
				this.t("Acta_combustible");
				gxTv_SdtPridaNo_Acta_combustible = value;
			}


				public void setgxTv_SdtPridaNo_Acta_combustible_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_combustible_N");
				      this.actaCombustibleNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_combustible_N_SetNull() {
				      this.actaCombustibleNull = (byte)(0);
				      this.t("Acta_combustible_N");
				}

				public void setgxTv_SdtPridaNo_Acta_combustible_SetNull() {
				      this.actaCombustibleNull = (byte)(1);
				      // The placeholder is 0 and actaCombustibleNull holds the null state.
				      this.gxTv_SdtPridaNo_Acta_combustible = (byte)(0);
				      this.t("Acta_combustible");
				}

				public void setgxTv_SdtPridaNo_Acta_combustible_Z(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_combustible_Z");
				      gxTv_SdtPridaNo_Acta_combustible_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_combustible_Z_SetNull() {
				      this.gxTv_SdtPridaNo_Acta_combustible_Z = (byte)(0);
				      this.t("Acta_combustible_Z");
				}
		public void setgxTv_SdtPridaNo_Acta_contactocelular(String value) {
			this.actaContactoCelularNull = (byte)(0);
			this.modifiedFlag = (byte)(0);
			this.t("Acta_contactocelular");
			// A null reference passed here is stored as is, while actaContactoCelularNull still
			// becomes 0.
			gxTv_SdtPridaNo_Acta_contactocelular = value;
		}

			public void setgxTv_SdtPridaNo_Acta_contactocelular_N(byte value) {
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_contactocelular_N");
			      this.actaContactoCelularNull = value;
			}

			public void setgxTv_SdtPridaNo_Acta_contactocelular_N_SetNull() {
			      this.actaContactoCelularNull = (byte)(0);
			      this.t("Acta_contactocelular_N");
			}

			public void setgxTv_SdtPridaNo_Acta_contactocelular_SetNull() {
			      this.actaContactoCelularNull = (byte)(1);
			      // Clearing stores "" rather than a null reference, so later string use of this
			      // field does not meet a null unless one is passed to the value setter.
			      this.gxTv_SdtPridaNo_Acta_contactocelular = "";
			      this.t("Acta_contactocelular");
			}

			public void setgxTv_SdtPridaNo_Acta_contactocelular_Z(String value) {
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_contactocelular_Z");
			      gxTv_SdtPridaNo_Acta_contactocelular_Z = value;
			   }

			public void setgxTv_SdtPridaNo_Acta_contactocelular_Z_SetNull() {
			      this.gxTv_SdtPridaNo_Acta_contactocelular_Z = "";
			      this.t("Acta_contactocelular_Z");
			}

		public void setgxTv_SdtPridaNo_Acta_contactocorreo(String value) {
			      this.actaContactoCorreoNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_contactocorreo");
			      gxTv_SdtPridaNo_Acta_contactocorreo = value;
			   }

				public void setgxTv_SdtPridaNo_Acta_contactocorreo_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_contactocorreo_N");
				      this.actaContactoCorreoNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_contactocorreo_N_SetNull() {
				      this.actaContactoCorreoNull = (byte)(0);
				      this.t("Acta_contactocorreo_N");
				}

				public void setgxTv_SdtPridaNo_Acta_contactocorreo_SetNull() {
				      this.actaContactoCorreoNull = (byte)(1);
				      // Clearing stores "" with actaContactoCorreoNull at 1.
				      this.gxTv_SdtPridaNo_Acta_contactocorreo = "";
				      this.t("Acta_contactocorreo");
				}

				public void setgxTv_SdtPridaNo_Acta_contactocorreo_Z(String value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_contactocorreo_Z");
				      gxTv_SdtPridaNo_Acta_contactocorreo_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_contactocorreo_Z_SetNull() {
				      this.gxTv_SdtPridaNo_Acta_contactocorreo_Z = "";
				      this.t("Acta_contactocorreo_Z");
				}

		public void setgxTv_SdtPridaNo_Acta_contactonombre(String value) {
			      this.actaContactoNombreNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_contactonombre");
			      gxTv_SdtPridaNo_Acta_contactonombre = value;
			   }


				public void setgxTv_SdtPridaNo_Acta_contactonombre_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_contactonombre_N");
				      this.actaContactoNombreNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_contactonombre_N_SetNull() {
				      this.actaContactoNombreNull = (byte)(0);
				      this.t("Acta_contactonombre_N");
				}

				public void setgxTv_SdtPridaNo_Acta_contactonombre_SetNull() {
				      this.actaContactoNombreNull = (byte)(1);
				      // Clearing stores "" with actaContactoNombreNull at 1.
				      this.gxTv_SdtPridaNo_Acta_contactonombre = "";
				      this.t("Acta_contactonombre");
				}

				public void setgxTv_SdtPridaNo_Acta_contactonombre_Z(String value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_contactonombre_Z");
				      gxTv_SdtPridaNo_Acta_contactonombre_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_contactonombre_Z_SetNull() {
				      this.gxTv_SdtPridaNo_Acta_contactonombre_Z = "";
				      this.t("Acta_contactonombre_Z");
				}

			public void setgxTv_SdtPridaNo_Acta_cupones_id(String value) {
				      this.actaCuponesIdNull = (byte)(0);
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_cupones_id");
				      gxTv_SdtPridaNo_Acta_cupones_id = value;
				   }


					public void setgxTv_SdtPridaNo_Acta_cupones_id_N(byte value) {
					      this.modifiedFlag = (byte)(0);
					      this.t("Acta_cupones_id_N");
					      this.actaCuponesIdNull = value;
					}

					public void setgxTv_SdtPridaNo_Acta_cupones_id_N_SetNull() {
					      this.actaCuponesIdNull = (byte)(0);
					      this.t("Acta_cupones_id_N");
					}

					public void setgxTv_SdtPridaNo_Acta_cupones_id_SetNull() {
					      this.actaCuponesIdNull = (byte)(1);
					      // Clearing stores "" with actaCuponesIdNull at 1.
					      this.gxTv_SdtPridaNo_Acta_cupones_id = "";
					      this.t("Acta_cupones_id");
					}

					public void setgxTv_SdtPridaNo_Acta_cupones_id_Z(String value) {
					      this.modifiedFlag = (byte)(0);
					      this.t("Acta_cupones_id_Z");
					      gxTv_SdtPridaNo_Acta_cupones_id_Z = value;
					   }

					public void setgxTv_SdtPridaNo_Acta_cupones_id_Z_SetNull() {
					      this.gxTv_SdtPridaNo_Acta_cupones_id_Z = "";
					      this.t("Acta_cupones_id_Z");
					}

			public void setgxTv_SdtPridaNo_Acta_cupones_reclamado(byte value) {
				      this.actaCuponesReclamadoNull = (byte)(0);
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_cupones_reclamado");
				      gxTv_SdtPridaNo_Acta_cupones_reclamado = value;
				   }

					public void setgxTv_SdtPridaNo_Acta_cupones_reclamado_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_cupones_reclamado_N");
				      this.actaCuponesReclamadoNull = value;
					}

   					public void setgxTv_SdtPridaNo_Acta_cupones_reclamado_N_SetNull() {
   				      this.actaCuponesReclamadoNull = (byte)(0);
   				      this.t("Acta_cupones_reclamado_N");
   					}

   					public void setgxTv_SdtPridaNo_Acta_cupones_reclamado_SetNull() {
   					      this.actaCuponesReclamadoNull = (byte)(1);
   					      // The placeholder is 0 and actaCuponesReclamadoNull holds the null
   					      // state.
   					      this.gxTv_SdtPridaNo_Acta_cupones_reclamado = (byte)(0);
   					      this.t("Acta_cupones_reclamado");
   					}

   					public void setgxTv_SdtPridaNo_Acta_cupones_reclamado_Z(byte value) {
   					      this.modifiedFlag = (byte)(0);
   					      this.t("Acta_cupones_reclamado_Z");
   					      gxTv_SdtPridaNo_Acta_cupones_reclamado_Z = value;
   					   }

   					public void setgxTv_SdtPridaNo_Acta_cupones_reclamado_Z_SetNull() {
   					      this.gxTv_SdtPridaNo_Acta_cupones_reclamado_Z = (byte)(0);
   					      this.t("Acta_cupones_reclamado_Z");
   					}

			public void setgxTv_SdtPridaNo_Acta_errorrobot(String value) {
				  this.actaErrorRobotNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_errorrobot");
			      gxTv_SdtPridaNo_Acta_errorrobot = value;
			   }


				public void setgxTv_SdtPridaNo_Acta_errorrobot_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_errorrobot_N");
				      this.actaErrorRobotNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_errorrobot_N_SetNull() {
				      this.actaErrorRobotNull = (byte)(0);
				      this.t("Acta_errorrobot_N");
				}

				public void setgxTv_SdtPridaNo_Acta_errorrobot_SetNull() {
				      this.actaErrorRobotNull = (byte)(1);
				      // Clearing stores "" with actaErrorRobotNull at 1, so an empty message is
				      // told apart from null only by the flag.
				      this.gxTv_SdtPridaNo_Acta_errorrobot = "";
				      this.t("Acta_errorrobot");
				}

				public void setgxTv_SdtPridaNo_Acta_errorrobot_Z(String value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_errorrobot_Z");
				      gxTv_SdtPridaNo_Acta_errorrobot_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_errorrobot_Z_SetNull() {
				      this.gxTv_SdtPridaNo_Acta_errorrobot_Z = "";
				      this.t("Acta_errorrobot_Z");
				}

		public void setgxTv_SdtPridaNo_Acta_estado(String value) {
						      this.actaEstadoNull = (byte)(0);
						      this.modifiedFlag = (byte)(0);
						      this.t("Acta_estado");
						      gxTv_SdtPridaNo_Acta_estado = value;
						   }


							public void setgxTv_SdtPridaNo_Acta_estado_N(byte value) {
							      this.modifiedFlag = (byte)(0);
							      this.t("Acta_estado_N");
							      this.actaEstadoNull = value;
							}

							public void setgxTv_SdtPridaNo_Acta_estado_N_SetNull() {
							      this.actaEstadoNull = (byte)(0);
							      this.t("Acta_estado_N");
							}

							public void setgxTv_SdtPridaNo_Acta_estado_SetNull() {
							      this.actaEstadoNull = (byte)(1);
							      // Clearing stores "" with actaEstadoNull at 1. Code comparing
							      // the estado text should check the flag first.
							      this.gxTv_SdtPridaNo_Acta_estado = "";
							      this.t("Acta_estado");
							}

							public void setgxTv_SdtPridaNo_Acta_estado_Z(String value) {
							      this.modifiedFlag = (byte)(0);
							      this.t("Acta_estado_Z");
							      gxTv_SdtPridaNo_Acta_estado_Z = value;
							   }

							public void setgxTv_SdtPridaNo_Acta_estado_Z_SetNull() {
							      this.gxTv_SdtPridaNo_Acta_estado_Z = "";
							      this.t("Acta_estado_Z");
							}

		public void setgxTv_SdtPridaNo_Acta_fecha(java.util.Date value) {
			      this.actaFechaNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_fecha");
			      gxTv_SdtPridaNo_Acta_fecha = value;
			   }


				public void setgxTv_SdtPridaNo_Acta_fecha_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_fecha_N");
				      this.actaFechaNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_fecha_N_SetNull() {
				      this.actaFechaNull = (byte)(0);
				      this.t("Acta_fecha_N");
				}

				public void setgxTv_SdtPridaNo_Acta_fecha_SetNull() {
				      this.actaFechaNull = (byte)(1);
				      // The nullDate placeholder is stored with actaFechaNull at 1.
				      this.gxTv_SdtPridaNo_Acta_fecha = ValueConverter.nullDate();
				      this.t("Acta_fecha");
				}

				public void setgxTv_SdtPridaNo_Acta_fecha_Z(java.util.Date value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_fecha_Z");
				      gxTv_SdtPridaNo_Acta_fecha_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_fecha_Z_SetNull() {
				      this.gxTv_SdtPridaNo_Acta_fecha_Z = ValueConverter.nullDate();
				      this.t("Acta_fecha_Z");
				}

		public void setgxTv_SdtPridaNo_Acta_fechareg(java.util.Date value) {
					      this.actaFechaRegNull = (byte)(0);
					      this.modifiedFlag = (byte)(0);
					      this.t("Acta_fechareg");
					      gxTv_SdtPridaNo_Acta_fechareg = value;
					   }


						public void setgxTv_SdtPridaNo_Acta_fechareg_N(byte value) {
						      this.modifiedFlag = (byte)(0);
						      this.t("Acta_fechareg_N");
						      this.actaFechaRegNull = value;
						}

						public void setgxTv_SdtPridaNo_Acta_fechareg_N_SetNull() {
						      this.actaFechaRegNull = (byte)(0);
						      this.t("Acta_fechareg_N");
						}

						public void setgxTv_SdtPridaNo_Acta_fechareg_SetNull() {
						      this.actaFechaRegNull = (byte)(1);
						      // The nullDate placeholder is stored with actaFechaRegNull at 1.
						      this.gxTv_SdtPridaNo_Acta_fechareg = ValueConverter.nullDate();
						      this.t("Acta_fechareg");
						}

						public void setgxTv_SdtPridaNo_Acta_fechareg_Z(java.util.Date value) {
						      this.modifiedFlag = (byte)(0);
						      this.t("Acta_fechareg_Z");
						      gxTv_SdtPridaNo_Acta_fechareg_Z = value;
						   }

						public void setgxTv_SdtPridaNo_Acta_fechareg_Z_SetNull() {
						      this.gxTv_SdtPridaNo_Acta_fechareg_Z = ValueConverter.nullDate();
						      this.t("Acta_fechareg_Z");
						}

		public void setgxTv_SdtPridaNo_Acta_folio(long value) {
			      // The null flag is cleared before the long folio is stored, so every value, 0
			      // included, is reported as present.
			      this.actaFolioNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.t("Acta_folio");
			      gxTv_SdtPridaNo_Acta_folio = value;
			   }


				public void setgxTv_SdtPridaNo_Acta_folio_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_folio_N");
				      this.actaFolioNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_folio_N_SetNull() {
				      this.actaFolioNull = (byte)(0);
				      this.t("Acta_folio_N");
				}

				public void setgxTv_SdtPridaNo_Acta_folio_SetNull() {
				      this.actaFolioNull = (byte)(1);
				      // A cleared folio reads 0, and only actaFolioNull distinguishes it from a
				      // real folio 0.
				      this.gxTv_SdtPridaNo_Acta_folio = 0;
				      this.t("Acta_folio");
				}

				public void setgxTv_SdtPridaNo_Acta_folio_Z(long value) {
				      this.modifiedFlag = (byte)(0);
				      this.t("Acta_folio_Z");
				      gxTv_SdtPridaNo_Acta_folio_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_folio_Z_SetNull() {
				      // Clearing the _Z copy does not touch actaFolioNull or modifiedFlag.
				      this.gxTv_SdtPridaNo_Acta_folio_Z = 0;
				      this.t("Acta_folio_Z");
				}
}

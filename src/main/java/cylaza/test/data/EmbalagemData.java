/*
 * Creates one package fixture from the startup data's first unit of measure and first user, so
 * StartupData must already be populated before construction.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import cylaza.model.bean.Embalagem;
import cylaza.model.bean.EmbalagemBean;

public class EmbalagemData {
	
	/**
	 * Initialized at the declaration, so the list exists before populaEmbalagens appends to it.
	 */
	private List<Embalagem> embalagens = new ArrayList<Embalagem>();
	private StartupData startupData;

	public EmbalagemData(StartupData startupData) {
		this.startupData = startupData;
		populaEmbalagens();
	}

	private void populaEmbalagens() {
		EmbalagemBean embalagem1 = new EmbalagemBean();
		embalagem1.setEmbalagem("Pacote");
		embalagem1.setFatorMultiplicativo(BigDecimal.TEN);		
		embalagem1.setUnidadeMedida(startupData.getUnidadesMedidas().get(0));
		embalagem1.setUsuario(startupData.getUsuarios().get(0));
		embalagens.add(embalagem1);
	}

	public List<Embalagem> getEmbalagens() {
		return embalagens;
	}
	
}

/*
 * Creates two supplies, "Achocolatado" and "Arroz Integral", that are identical except for their
 * description. Both take the first CEAFA, product group and unit of measure from StartupData, are
 * gluten-free, and have conversion factor one, minimum 0, operational 10 and portion ten.
 * "Achocolatado" is added first, so it sits at index 0, which ItemProdutoData reads.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import cylaza.model.bean.InsumoLocal;
import cylaza.model.bean.insumo.ProdutoLocalBean;

import cylaza_base.model.bean.ContemGluten;

public class InsumoData {
	private List<InsumoLocal> insumos = new ArrayList<InsumoLocal>();
	private StartupData startupData;
	
	public InsumoData(StartupData startupData) {
		this.startupData = startupData;
		populaInsumos();
	}

	private void populaInsumos() {
		
		// Declared as InsumoLocal but created as ProdutoLocalBean, so only the interface setters
		// are used.
		InsumoLocal produto = new ProdutoLocalBean();
		produto.setCeafa(startupData.getCeafas().get(0));
		produto.setContemGluten(ContemGluten.NAO);
		produto.setDescricao("Achocolatado");
		produto.setFatorConversaoQuilo(BigDecimal.ONE);
		produto.setGrupoProduto(startupData.getGruposProduto().get(0));
		produto.setMinimo(0);
		produto.setOperacional(10);
		produto.setPorcao(BigDecimal.TEN);
		produto.setUnidadeMedida(startupData.getUnidadesMedidas().get(0));
		
		InsumoLocal produto2 = new ProdutoLocalBean();
		produto2.setCeafa(startupData.getCeafas().get(0));
		produto2.setContemGluten(ContemGluten.NAO);
		produto2.setDescricao("Arroz Integral");
		produto2.setFatorConversaoQuilo(BigDecimal.ONE);
		produto2.setGrupoProduto(startupData.getGruposProduto().get(0));
		produto2.setMinimo(0);
		produto2.setOperacional(10);
		produto2.setPorcao(BigDecimal.TEN);
		produto2.setUnidadeMedida(startupData.getUnidadesMedidas().get(0));
		
		// Both supplies are added only after they are fully set.
		insumos.add(produto);
		insumos.add(produto2);
	}

	public List<InsumoLocal> getInsumos() {
		return insumos;
	}
}

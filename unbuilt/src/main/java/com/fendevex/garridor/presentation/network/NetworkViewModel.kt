package com.fendevex.garridor.presentation.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import garridor.database.AppRepository
import garridor.database.model.NetworkEntity
import garridor.domain.repository.PreferencesRepository

class NetworkViewModel(
    val appRepository: AppRepository,
    preferencesRepository: PreferencesRepository
) : ViewModel() {

    private val _networkList = MutableStateFlow(emptyList<NetworkEntity>())
    val networkList =  _networkList

    /**
     * Runs until the ViewModel is cleared; each DAO emission replaces the whole list, so delete
     * and update results arrive here.
     */
    init {
        viewModelScope.launch {
            appRepository.networkDao.getAllNetworks().collectLatest {
                _networkList.value = it
            }
        }
    }

    /**
     * Returns before the delete completes; the list changes only through that flow.
     */
    fun deleteNetwork(network: NetworkEntity) {
        viewModelScope.launch {
            appRepository.networkDao.deleteNetwork(network)
        }
    }

    fun updateNetwork(network: NetworkEntity) {
        viewModelScope.launch {
            appRepository.networkDao.updateNetwork(network)
        }
    }
}
